package unnamed

/** A support answer: [code] 1 supported, 2 unsupported, anything else unknown. */
class SupportResult(val code: Int)
