package unnamed

/** The cities of a country's region, as code and name. */
interface AddressRegions {
    suspend fun cities(countryCode: String, regionCode: String): List<Country>
}
