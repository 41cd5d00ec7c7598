package unnamed

/** A submit button: enabled, and whether its request runs. */
class SubmitButtonState(@JvmField val isEnabled: Boolean, @JvmField val isLoading: Boolean) {
    /** The button's look: 0 enabled, 1 disabled. */
    fun style(): Int = if (isEnabled) 0 else 1
}
