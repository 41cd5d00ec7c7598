package unnamed

/** The screens that analytics names in exit_action events. */
enum class ScreenName(private val eventValue: String) {
    Password("password");

    override fun toString(): String = eventValue
}
