/*
 * Passes a positive aspect ratio to an AspectRatioNode: create builds a node holding it, update
 * copies it onto an existing node, and equality compares only the ratio.
 */
package unnamed

internal class AspectRatioElement(
    val aspectRatio: Float,
) : ModifierNodeElement<AspectRatioNode>() {

    init {
        // NaN also fails this check, because NaN > 0 is false.
        if (!(aspectRatio > 0.0f)) {
            Preconditions.failArgument("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun create() = AspectRatioNode().also {
        it.aspectRatio = aspectRatio
    }

    override fun update(node: AspectRatioNode) {
        node.aspectRatio = aspectRatio
    }

    override fun hashCode(): Int = 31 * aspectRatio.hashCode() + false.hashCode()
    override fun equals(other: Any?) = this === other ||
            (other is AspectRatioElement &&
            aspectRatio == other.aspectRatio)
}
