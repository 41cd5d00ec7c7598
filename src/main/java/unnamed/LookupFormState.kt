package unnamed

/** A lookup field: its label, the query, loading, not found, the suggestions shown, a hint, the result, the error, whether it can be sent, sent. */
data class LookupFormState(
    val label: String? = null,
    val query: String = "",
    val loading: Boolean = false,
    val notFound: Boolean = false,
    val suggestionsVisible: Boolean = false,
    val hint: Any? = null,
    val result: Any? = null,
    val error: Any? = null,
    val canSubmit: Boolean = false,
    val submitted: Boolean = false,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyOf(s: LookupFormState, label: String?, query: String?, loading: Boolean, notFound: Boolean, suggestionsVisible: Boolean, hint: Any?, result: Any?, error: Any?, canSubmit: Boolean, submitted: Boolean, mask: Int): LookupFormState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return LookupFormState(
                if (keep(0)) s.label else label,
                if (keep(1)) s.query else query!!,
                if (keep(2)) s.loading else loading,
                if (keep(3)) s.notFound else notFound,
                if (keep(4)) s.suggestionsVisible else suggestionsVisible,
                if (keep(5)) s.hint else hint,
                if (keep(6)) s.result else result,
                if (keep(7)) s.error else error,
                if (keep(8)) s.canSubmit else canSubmit,
                if (keep(9)) s.submitted else submitted,
            )
        }
    }
}
