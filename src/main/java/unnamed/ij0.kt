package unnamed

/** A file of a sent chat message: the id it downloads by ([a]), its name ([b]) and its download state ([c], none before a tap). */
class ij0(@JvmField val a: String, @JvmField val b: String, @JvmField val c: FileState?)
