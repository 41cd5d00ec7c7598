// Stand-in for the libsodium JNA binding of kotlin-multiplatform-libsodium (not served here).
package unnamed

/** The loaded native libsodium binding; none of its functions are called by the project. */
class SodiumBinding
