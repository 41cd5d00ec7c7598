package unnamed

/** Holds a list that an [ItemsView] shows. */
interface ItemsHolder
