// Stand-in for Compose's IntSize as an animated value (its packed long, width-high), and the value
// of an animation read through the untyped AnimatedValueState stand-in.
package unnamed

class PackedOffset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is PackedOffset && other.packedValue == packedValue

    override fun hashCode() = packedValue.hashCode()

    companion object {
        @JvmStatic
        fun areEqual(first: Long, second: Long) = first == second
    }
}

/** The packed size an untyped animated value holds. */
val Any?.packedValue: Long get() = (this as PackedOffset).packedValue
