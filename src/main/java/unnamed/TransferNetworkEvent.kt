package unnamed

/** A network picked on a transfer screen: its sheet opens. */
data class TransferNetworkEvent(val selection: Selection) : TransferEvent {
    /** The network: its code and type. */
    data class Selection(val code: String, val type: Enum<*>)
}
