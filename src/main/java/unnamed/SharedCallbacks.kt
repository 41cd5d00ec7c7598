package unnamed

/** A merged holder of library callbacks, known by its [kind] (AppHelper keeps kind 14, its cache builder). */
class SharedCallbacks(@JvmField val kind: Int)
