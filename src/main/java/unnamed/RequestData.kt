package unnamed

/** A request handed to a [RequestDataHandler]. */
interface RequestData
