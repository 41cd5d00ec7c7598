package unnamed

/** The latest wallet setup status. */
data class StatusSnapshot(val latest: Latest?) {
    data class Latest(val value: Any?)
}
