package unnamed

/** Where a presenter's intents go: its store. */
interface IntentSink {
    fun accept(intent: Any)
}
