package unnamed

/** An animated value with the state its animation runs on (Compose's Animatable kept in a node). */
class AnimationHolder(@JvmField val animation: AnimatedValueState) {
    /** Where the running animation started (a packed offset, for OffsetClampNode). */
    @JvmField
    var startValue: Long = 0L

    constructor(animation: AnimatedValueState, startValue: Long) : this(animation) {
        this.startValue = startValue
    }
}
