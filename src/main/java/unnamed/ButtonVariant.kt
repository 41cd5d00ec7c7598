package unnamed

/** A design-system button's look. */
enum class ButtonVariant { Ghost }
