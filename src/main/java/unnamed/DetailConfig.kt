package unnamed

/** How a detail view shows its content: with or without its title. */
class DetailConfig(val showTitle: Boolean)
