// Stand-in for Compose-foundation's TextFieldScrollerPosition: the text field's scroll offset within
// its maximum (0 while the text fits) and its orientation.
package unnamed

class ScrollController(axis: ScrollAxis) {
    @JvmField
    val orientation = OrientationState(axis)

    /** The furthest the text can scroll. */
    @JvmField
    val offsetState = Maximum()

    var offset = 0f

    class Maximum {
        var value = 0f

        fun current(): Float = value
    }
}
