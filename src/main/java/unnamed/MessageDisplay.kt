package unnamed

/** Shows short messages to the user (resolved from a screen's DI scope). */
interface MessageDisplay
