// Stand-in for a libsodium key (kotlin-multiplatform-libsodium is not served here).
package unnamed

/** A key's bytes. */
class SodiumKey(val bytes: ByteArray)
