package unnamed

/** What the root screen hands user actions to: the root component. */
interface RootCallbacks
