package unnamed

/** Where a password form is: loading its data, the form, a failed load, or the change done. */
enum class Step { Loading, Form, Failed, Success }
