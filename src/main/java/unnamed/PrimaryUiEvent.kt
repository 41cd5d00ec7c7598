package unnamed

/** A UI event relayed as it is. */
interface PrimaryUiEvent : UiEvent
