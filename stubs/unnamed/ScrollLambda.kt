// Stand-in for the scroll lambda of Compose-foundation's textFieldScrollable (kind 19): a delta moves
// the text field's offset within 0..maximum and answers the part it consumed.
package unnamed

class ScrollLambda(private val controller: ScrollController, @Suppress("unused") private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val delta = p1 as Float
        val next = (controller.offset + delta).coerceIn(0f, controller.offsetState.current())
        val consumed = next - controller.offset
        controller.offset = next
        return consumed
    }
}
