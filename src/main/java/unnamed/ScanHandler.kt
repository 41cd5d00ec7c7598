package unnamed

/** Takes what a scan read. */
fun interface ScanHandler {
    fun handle(result: ScanResults)
}
