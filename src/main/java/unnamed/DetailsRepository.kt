package unnamed

/** Where the KYC personal details screen reads its countries from. */
interface DetailsRepository {
    /** The countries of residence the user can pick, in display order. */
    suspend fun countries(): List<Country>
}
