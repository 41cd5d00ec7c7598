package unnamed

/** Two values and which of them is chosen. */
class ChoicePair(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val useSecond: Boolean)
