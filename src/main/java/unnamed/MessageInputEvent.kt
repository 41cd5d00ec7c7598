package unnamed

/** An event of the message input field, such as [MessageChanged]. */
interface MessageInputEvent
