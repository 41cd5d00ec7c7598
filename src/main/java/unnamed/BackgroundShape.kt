package unnamed

/** The shape a background fills ([DefaultShape], the rectangle, is one). */
interface BackgroundShape
