package unnamed

/** The buttons that analytics names in button_click events. */
enum class ButtonName(private val eventValue: String) {
    Next1("next_1"),
    Next2("next_2"),
    GetStartedFinal("get_started"),
    NextStep("next_step");

    override fun toString(): String = eventValue
}
