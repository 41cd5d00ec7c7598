/*
 * Measures a child and reports a size that, outside the isRtl() path, animates toward a target
 * instead of jumping to it. The isRtl() path records the incoming constraints and the measured
 * size and lays out at that size. The other path measures with the recorded constraints and
 * animates toward the recorded size. The animated value is then clamped to the current
 * constraints.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * Animates the measured size toward its latest target,
 * while constraining the animated size to the incoming constraints.
 */
class OffsetClampNode(
    var layoutSource: MeasureSource
) : LayoutModifierNode2(1) {
    /**
     * Once set, measures outside the isRtl() path use the saved constraints instead of the
     * incoming ones.
     */
    var hasInitialConstraints = false
    // both halves Int.MIN_VALUE: nothing recorded yet
    var lastOffset: Long = -9223372034707292160L
    var constraints: Long = ConstraintPacking.create()

    /**
     * Holds the animation and its target; it stays null until the first measure outside the
     * isRtl() path.
     */
    val valueState: MutableState<AnimationHolder?> = BlockingResults.stateOf(null)

    /**
     * After a reset, the next measure falls back to the incoming constraints and to the freshly
     * measured size.
     */
    override fun onReset() {
        lastOffset = -9223372034707292160L
        hasInitialConstraints = false
    }

    /**
     * Dropping the holder means the next measure builds a new animation that starts at its target,
     * with nothing to animate.
     */
    override fun onDetach() {
        valueState.value = null
    }

    override fun measure(
        scope: Density2,
        measurer: LayoutMeasurer,
        constraints: Long
    ): LayoutResult {
        val target = if (scope.isRtl()) {
            this.constraints = constraints
            hasInitialConstraints = true
            measurer.measure(constraints)
        } else {
            measurer.measure(if (hasInitialConstraints) this.constraints else constraints)
        }

        // Packs width into the high 32 bits and height into the low 32 bits, so 100 by 50 becomes
        // (100 shl 32) or 50.
        val result = (target.width.toLong() shl 32) or (target.height.toLong() and 0xFFFFFFFFL)
        val packedPos: Long

        if (scope.isRtl()) {
            lastOffset = result
            packedPos = result
        } else {
            // `lastOffset`, or the size just measured when none is recorded
            val k = if (PackedOffset.areEqual(lastOffset, -9223372034707292160L)) result else lastOffset
            var holder = valueState.value
            if (holder != null) {
                val animation = holder.animation

                // the current value differs from the target and no animation is running
                val shouldStartAnim = !PackedOffset.areEqual(k, animation.currentValue().packedValue) &&
                    !animation.isRunning()

                if (!PackedOffset.areEqual(k, animation.targetState.value.packedValue) || shouldStartAnim) {
                    // The task starts from the value shown now, so a retarget mid-flight continues
                    // smoothly rather than restarting.
                    holder.startValue = animation.currentValue().packedValue
                    coroutineScope.launch(block = AnimateOffsetTask(holder, k, this, null))
                }
            } else {
                // A new holder starts at its own target, so the first pass shows k without
                // animating.
                val initialOffset = PackedOffset(k)
                val lastValue = PackedOffset(4294967297L)
                holder = AnimationHolder(
                    AnimatedValueState(initialOffset, Converters.offsetConverter, lastValue, 8),
                    k
                )
            }

            valueState.value = holder

            // Take the animated value and constrain it to the incoming constraints.
            packedPos = ConstraintPacking.constrain(
                constraints,
                holder.animation.currentValue().packedValue
            )
        }
        // Unpacks the clamped size with the same layout used at the packing step above.
        val width = (packedPos shr 32).toInt()
        val height = (packedPos and 0xFFFFFFFFL).toInt()
        val layoutBlock: PlacementBlock = PlacementBlock(this, result, width, height, scope, target)
        return scope.layout(width, height, NoLayerEffect, layoutBlock)
    }
}
