package unnamed

/** Stands where no value has arrived yet (a root screen before its first destination). */
class UnsetMarker private constructor() {
    companion object {
        @JvmField
        val instance = UnsetMarker()
    }
}
