package unnamed

/** The More tab's page: its [entries], each opened by [open]. */
class MorePage(val entries: List<MoreEntry>, val open: (MoreEntry) -> Unit)
