package unnamed

/** Link event: [target] was opened. */
data class LinkOpened(val target: LinkTarget)
