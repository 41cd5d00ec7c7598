package unnamed

/** A list's selection as its rows read it: the holder's value is the current [ScopeState] (the selected row). */
class HolderState(@JvmField val holder: ValueHolder)
