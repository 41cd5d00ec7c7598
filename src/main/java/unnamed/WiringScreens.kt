package unnamed

/** The screens a [Wiring]'s stack opens: the one after an accepted dialog. */
enum class WiringScreens { ACCEPTED }
