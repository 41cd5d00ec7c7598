// Stand-in for a Compose text field's state as its selection step reads it: the current value (text
// and packed selection) as a state, the offset mapping of its visual transformation, the change
// handler, and the last selection applied.
package unnamed

import androidx.compose.runtime.State

class EditorState(value: Value, var offsetMapper: OffsetMapper) {
    private var current = value

    var lastSelection: Span? = null

    fun snapshot(): State<Value> = State { current }

    fun onChange(value: Value) {
        current = value
    }

    data class Value(val text: String, val selection: Long)

    companion object {
        @JvmStatic
        fun withSelection(value: Value, selection: Long) = value.copy(selection = selection)
    }
}
