package unnamed

import java.util.concurrent.atomic.AtomicReference

/** A value slot set at most once (an atomic reference, empty at first). */
class AtomicSlot : AtomicReference<Any?>()
