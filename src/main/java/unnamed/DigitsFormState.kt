package unnamed

/** A number field with a prefix option: the digits, the option, the options, a hint, the error, the option menu and its search, validity. */
data class DigitsFormState(
    val number: String = "",
    val option: DigitsOption? = null,
    val options: List<Any?> = emptyList(),
    val hint: Any? = null,
    val loading: Boolean = false,
    val done: Boolean = false,
    val error: Any? = null,
    val label: Any? = null,
    val menuOpen: Boolean = false,
    val menuQuery: String = "",
    val valid: Boolean = false,
    val result: Any? = null,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyOf(s: DigitsFormState, number: String?, option: DigitsOption?, options: List<Any?>?, hint: Any?, loading: Boolean, done: Boolean, error: Any?, label: Any?, menuOpen: Boolean, menuQuery: String?, valid: Boolean, result: Any?, mask: Int): DigitsFormState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return DigitsFormState(
                if (keep(0)) s.number else number!!,
                if (keep(1)) s.option else option,
                if (keep(2)) s.options else options!!,
                if (keep(3)) s.hint else hint,
                if (keep(4)) s.loading else loading,
                if (keep(5)) s.done else done,
                if (keep(6)) s.error else error,
                if (keep(7)) s.label else label,
                if (keep(8)) s.menuOpen else menuOpen,
                if (keep(9)) s.menuQuery else menuQuery!!,
                if (keep(10)) s.valid else valid,
                if (keep(11)) s.result else result,
            )
        }
    }
}
