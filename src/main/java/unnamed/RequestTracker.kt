package unnamed

/** A WalletConnect request the screen follows: its status. */
class RequestTracker {
    var status: String? = null
        private set

    companion object {
        @JvmStatic
        fun updateStatus(tracker: RequestTracker, status: String) {
            tracker.status = status
        }
    }
}
