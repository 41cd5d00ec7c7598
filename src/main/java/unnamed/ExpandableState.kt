package unnamed

/** Whether an expandable section is open. */
class ExpandableState(@JvmField val expanded: Boolean)
