package unnamed

/** Handles a details screen's calls for its [model]. */
class DetailsHandler(val model: DetailsModel, val kind: Int)
