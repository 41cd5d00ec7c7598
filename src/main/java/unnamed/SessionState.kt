package unnamed

/** The session screen: the info it routes from. */
data class SessionState(val info: Info) {
    data class Info(val infoValue: Any?, val pairFirst: Any?, val pairSecond: Any?, val detailValue: Any?)
}
