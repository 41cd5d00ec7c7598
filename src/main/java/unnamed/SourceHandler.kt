package unnamed

/** Handles a source screen's calls for its [model]. */
class SourceHandler(val model: SourceModel)
