package unnamed

/** The result callback of a fire-and-forget dispatch ([kind] says which): a failure is logged. */
fun ResultCallback(kind: Int): ResultCallback = object : ResultCallback {
    override fun success() {
    }

    override fun failure(error: Throwable) {
        AppLog.log(LogLevel.ERROR, "Action $kind failed: $error")
    }
}
