package unnamed

/** The Fawry amount entry: the typed amount, its currency and the notice under it. */
class AmountEntryState(
    @JvmField val amount: String,
    @JvmField val currency: String,
    @JvmField val notice: AmountNotice?,
    @JvmField val fee: String?,
    @JvmField val total: String?,
)
