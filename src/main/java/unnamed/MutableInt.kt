package unnamed

/** A counter shared by a flow operator's emissions (Kotlin's Ref.IntRef). */
class MutableInt(@JvmField var value: Int = 0)
