package unnamed

/** A banner's colours: its content (icon, title, action), the message, and the divider before the action. */
class BannerColors(val content: Long, val secondary: Long, val divider: Long)
