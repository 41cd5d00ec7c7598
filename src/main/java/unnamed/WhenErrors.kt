package unnamed

/** Reports a compiled when-expression that matched none of its branches; the caller then gives up. */
object WhenErrors {
    @JvmStatic
    fun noBranchMatched() {
        AppLog.log(LogLevel.ERROR, "No when-branch matched")
    }
}
