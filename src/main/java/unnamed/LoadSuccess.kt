package unnamed

/** A load that gave its items. */
class LoadSuccess(val items: List<*>)
