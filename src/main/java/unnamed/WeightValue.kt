package unnamed

/** Compose's FontWeight: a weight from 1 to 1000; DEFAULT is the normal weight (400). */
data class WeightValue(@JvmField val weight: Int) {
    companion object {
        @JvmField
        val DEFAULT = WeightValue(400)
    }
}
