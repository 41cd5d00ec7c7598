package unnamed

/** The dialog a [DialogSlot] shows, by its configuration ([value]). */
class DialogEvent(@JvmField val value: Any)
