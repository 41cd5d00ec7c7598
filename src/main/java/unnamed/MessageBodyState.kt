package unnamed

/** A message body's text. */
class MessageBodyState(val text: String)
