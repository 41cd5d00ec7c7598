package unnamed

/** coil's DecoderServiceLoaderTarget: a service-loaded image decoder registration and its priority. */
interface DecoderEntry {
    fun priority(): Int = 0
}
