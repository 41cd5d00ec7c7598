package unnamed

/** The content of a [ContentHost]. */
class HostedContent(val host: ContentHost, val kind: Int)
