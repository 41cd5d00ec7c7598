package unnamed

/** The profile details form: the countries and the chosen country of residence. */
data class ProfileDetailsState(
    val countries: List<Country> = emptyList(),
    val selectedCountry: Country? = null,
    val countryCode: String = "",
    val countryName: String = "",
    val isCountryPickerVisible: Boolean = false,
)
