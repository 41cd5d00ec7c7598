package unnamed

/** A details screen model that a [DetailsHandler] is made for. */
interface DetailsModel
