package unnamed

/** Which item RequestBridge.loadItem asks for. */
data class ItemRequest(val id: String)
