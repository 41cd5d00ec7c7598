package unnamed

/** A notice shown instead of a list (its text), with a button that acts only when [clickable]. */
data class ListNotice(@JvmField val label: csb, @JvmField val clickable: Boolean)
