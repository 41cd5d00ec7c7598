package unnamed

/** A file of a sent chat message: the id it downloads by ([a]) and its name ([b]). */
class ij0(@JvmField val a: String, @JvmField val b: String)
