package unnamed

/** Registration output: the user closed registration. */
object RegistrationClosed
