package unnamed

/** One operation of an account as the server gives it; the fields it leaves out are null. */
data class AccountOperation(
    val id: String,
    val type: String,
    val status: String?,
    val amount: String,
    val asset: String,
    val date: String?,
    val from: String?,
    val to: String?,
    val address: String?,
    val reference: String?,
) {
    /** The type's name from the string tables, or null for a type they don't name. */
    val typeName: csb?
        get() = when (type) {
            "crypto_deposit" -> StringResourceFactory7(11).invoke()
            "crypto_withdrawal" -> StringResourceProvider5(27).invoke()
            "card_issue_fee" -> StringResourceSupplier3(22).invoke()
            "fawry_deposit" -> StringResourceFactory8(15).invoke()
            "referral_withdrawal" -> StringResourceSupplier4(2).invoke()
            else -> null
        } as csb?
}
