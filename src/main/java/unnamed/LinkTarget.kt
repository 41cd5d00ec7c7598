package unnamed

/** Something a link opens. */
interface LinkTarget
