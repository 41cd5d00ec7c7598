package unnamed

/** A UI event relayed as it is, of the second kind. */
interface SecondaryUiEvent : UiEvent
