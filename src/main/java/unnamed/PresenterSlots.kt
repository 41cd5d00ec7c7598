package unnamed

/** The dialog slots a [Presenter] switches to. */
enum class PresenterSlots { IDLE, DISMISSED }
