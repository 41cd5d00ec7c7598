package unnamed

/** The scope a [ResultLoader] loads within. */
interface ResultScope
