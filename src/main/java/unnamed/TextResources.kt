package unnamed

/** The app's text lookup that a [StateContext] is built with and keeps for its callers. */
interface TextResources
