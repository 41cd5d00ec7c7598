package unnamed

/** The completion handler of a dispatched action ([kind] says which): a failure is logged. */
class CompletionCallback(val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        if (error != null) AppLog.log(LogLevel.ERROR, "Action $kind failed: $error")
    }
}
