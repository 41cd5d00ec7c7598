package unnamed

/** The content is loaded: [value] (raw as loaded, rendered as published). */
class LoadedState(@JvmField val value: Any?) : ContentLoadState {
    /** The compiled two-argument form; the flag (refreshing) is not kept. */
    constructor(value: Any?, @Suppress("UNUSED_PARAMETER") refreshing: Boolean) : this(value)
}
