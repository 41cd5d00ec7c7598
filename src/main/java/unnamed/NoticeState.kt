package unnamed

/** A notice's text. */
class NoticeState(val text: String)
