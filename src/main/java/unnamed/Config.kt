package unnamed

/** A feature screen's settings, as the definitions look them up. */
interface Config
