package unnamed

/** A banner's text. */
class BannerState(val text: String)
