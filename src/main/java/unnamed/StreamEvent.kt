package unnamed

/** What the user does in a code entry: typing, picking, clearing, submitting, leaving. */
interface StreamEvent
