package unnamed

/** Slot navigation steps: [reset] and [clear] both dismiss the slot's child. */
object SlotTransforms {
    val reset: (Any?) -> Any? = { null }
    val clear: (Any?) -> Any? = { null }
}
