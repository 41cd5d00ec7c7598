package unnamed

/** How the address screen opens. */
enum class AddressMode {
    AddressOnly,
}
