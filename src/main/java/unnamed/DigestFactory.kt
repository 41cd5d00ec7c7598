package unnamed

/** Makes message digests by algorithm name, from a given security provider or the default ones. */
interface DigestFactory {
    fun getDigest(algorithm: String, provider: java.security.Provider?): Any?
}
