package unnamed

/** A UI event that is relayed as a bare signal. */
interface SignalUiEvent : UiEvent
