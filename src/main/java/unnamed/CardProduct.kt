package unnamed

/** A card product as the server gives it: brand, currency, its fee and top-up fee, the top-up limits and the countries where it can't be used. */
data class CardProduct(
    val name: String,
    val brand: String?,
    val currency: String?,
    val fee: String?,
    val topupFee: String?,
    val minimum: String?,
    val maximum: String?,
    val restrictedCountries: List<String>,
)
