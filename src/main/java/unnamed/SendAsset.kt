package unnamed

/**
 * An asset the send flow can send on one network: its symbol, network name, the network's fee
 * (amount and unit), the balance (and its shown text), a notice about the network, and whether it
 * is the one picked first ([isDefault], as ComposeBlock's detail card reads it through [agd]).
 */
class SendAsset(
    @JvmField val id: String,
    @JvmField val symbol: String,
    @JvmField val name: String,
    @JvmField val feeAmount: String?,
    @JvmField val feeUnit: String?,
    @JvmField val balance: Double,
    @JvmField val balanceText: String,
    @JvmField val notice: String?,
    @JvmField val fee: Fee?,
    private val default: Boolean,
) : agd {
    fun isDefault(): Boolean = default

    override fun a(): Boolean = default
}
