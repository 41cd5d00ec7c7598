package unnamed

/** Navigation as the support screen looks it up. */
interface Navigation
