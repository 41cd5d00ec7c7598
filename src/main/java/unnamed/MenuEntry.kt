package unnamed

/** An entry of a menu. */
interface MenuEntry
