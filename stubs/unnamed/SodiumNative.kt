// Stand-in for kotlin-multiplatform-libsodium's initializer (not served here): loading sets the
// binding that the library's calls check before use.
package unnamed

object SodiumNative {
    @Volatile
    @JvmStatic
    var sodiumJna: SodiumBinding? = null
        private set

    /** Loads the binding once; later calls keep the loaded one. */
    @JvmStatic
    fun load() {
        if (sodiumJna == null) {
            sodiumJna = SodiumBinding()
        }
    }
}
