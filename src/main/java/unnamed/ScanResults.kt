package unnamed

/** What a finished scan gives its handler. */
data class ScanResults(val text: String, val request: ScanRequest) {
    companion object {
        @JvmStatic
        fun toResult(event: ScanCompleted, request: ScanRequest): ScanResults = ScanResults(event.text.trim(), request)
    }
}
