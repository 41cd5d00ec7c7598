package unnamed

/** A code field: the code, its error, loading, editing, its validity, sent, done. */
data class CodeEntryState(
    val code: String = "",
    val error: Any? = null,
    val loading: Boolean = false,
    val editing: Boolean = false,
    val validity: CodeValidity? = null,
    val submitted: Boolean = false,
    val done: Boolean = false,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyOf(s: CodeEntryState, code: String?, error: Any?, loading: Boolean, editing: Boolean, validity: CodeValidity?, submitted: Boolean, done: Boolean, mask: Int): CodeEntryState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return CodeEntryState(
                if (keep(0)) s.code else code!!,
                if (keep(1)) s.error else error,
                if (keep(2)) s.loading else loading,
                if (keep(3)) s.editing else editing,
                if (keep(4)) s.validity else validity,
                if (keep(5)) s.submitted else submitted,
                if (keep(6)) s.done else done,
            )
        }
    }
}
