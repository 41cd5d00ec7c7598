package unnamed

/** Intent: check the new and repeated password as typed. */
object ValidateForm
