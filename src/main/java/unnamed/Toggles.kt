package unnamed

/** Feature toggles as the support screen looks them up. */
interface Toggles
