package unnamed

/** A screen model that a [SourceHandler] is made for. */
interface SourceModel
