package unnamed

/** A shortcut choice for the address form. */
enum class AddressOption { SameAsCurrent, Other }
