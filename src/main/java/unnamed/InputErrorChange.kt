package unnamed

/** Input change: the submit failed with [message] (a string resource or the failure's text). */
data class InputErrorChange(val message: Any)
