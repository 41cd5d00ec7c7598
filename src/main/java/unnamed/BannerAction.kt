package unnamed

/** A banner's action: its label and what a tap on it does. */
class BannerAction(val label: String, val onClick: SimpleCallback)
