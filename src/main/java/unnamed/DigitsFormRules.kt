package unnamed

/** The number field's rules: an option's key, and the number capped at the option's length. */
object DigitsFormRules {
    @JvmStatic
    fun keyOf(option: DigitsOption): String = option.key

    /** [state] with the number cut to the picked option's length and its validity. */
    @JvmStatic
    fun normalize(state: DigitsFormState, rules: Any?): DigitsFormState {
        val max = state.option?.maxLength ?: Int.MAX_VALUE
        val number = state.number.take(max)
        return state.copy(number = number, valid = state.option != null && number.length == max)
    }
}
