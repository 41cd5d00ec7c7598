package unnamed

/** A request header row's text. */
class RequestState(val text: String)
