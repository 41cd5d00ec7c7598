package unnamed

/** A credential of the user's: the [handle] the server knows it by and the [secret] tokens are derived with. */
class Credential(val handle: String, val secret: ByteArray)
