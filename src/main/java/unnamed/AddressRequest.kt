package unnamed

/** What an address request asks for (EventHandler 0). */
enum class AddressRequest {
    ADDRESS_ONLY,
}
