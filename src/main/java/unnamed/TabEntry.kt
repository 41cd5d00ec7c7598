package unnamed

/** A tab of a tab row: its key (what selection compares), its title and the kind of its icon (a [MainTab]). */
class TabEntry(@JvmField val key: Any, @JvmField val title: String, @JvmField val iconKind: Any?)
