package unnamed

/** A presenter: its dialog slot's [navigator] and the store its intents go to. */
class Presenter(@JvmField val navigator: SlotRouter, @JvmField val intentSink: IntentSink)
