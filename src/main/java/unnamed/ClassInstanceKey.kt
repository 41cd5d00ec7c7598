package unnamed

/** A class and the slot that makes its instance; its text names the Koin definition it keys. */
data class ClassInstanceKey(val type: Class<*>, val create: ContentSlot)
