package unnamed

/** A screen's model, as a screen host holds it. */
interface ScreenModel
