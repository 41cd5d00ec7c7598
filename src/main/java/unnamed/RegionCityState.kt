package unnamed

/** The billing address form: country, region and city with their pickers' status, the choices and the sent address's status. */
data class RegionCityState(
    val countryCode: String = "",
    val regionCode: String = "",
    val regionName: String = "",
    val cityCode: String = "",
    val cityName: String = "",
    val regionStatus: FieldStatus = FieldStatus.IDLE,
    val cityStatus: FieldStatus = FieldStatus.IDLE,
    val cities: List<Country> = emptyList(),
    val citiesError: String? = null,
    val hasError: Boolean = false,
    val errorMessage: String? = null,
    val regions: List<Country> = emptyList(),
    val submitted: Boolean = false,
)
