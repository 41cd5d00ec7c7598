package unnamed

/** A header between chat messages (DropDownMenuKt.MenuTitle): [b] is its wording, a text or a string resource. */
class MenuHeader(@JvmField val b: Any?)
