package unnamed

/** The content is loaded: [value] (raw as loaded, rendered as published). */
class LoadedState(@JvmField val value: Any?) : ContentLoadState
