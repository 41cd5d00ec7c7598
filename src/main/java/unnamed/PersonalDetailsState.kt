package unnamed

/**
 * The KYC personal details form: the countries (all, and those matching the search), the picked
 * country of residence, the names and gender, the pickers' open state, and load/submit progress.
 * Fields, for the screen's Java code.
 */
data class PersonalDetailsState(
    @JvmField val countries: at5<Country>,
    @JvmField val filteredCountries: at5<Country>,
    @JvmField val selectedCountry: Country?,
    @JvmField val countryOfResidence: String,
    @JvmField val countrySearchQuery: String,
    @JvmField val firstName: String,
    @JvmField val middleName: String,
    @JvmField val lastName: String,
    @JvmField val gender: Gender?,
    @JvmField val countryPickerExpanded: Boolean,
    @JvmField val genderItems: Boolean,
    @JvmField val error: ErrorInfo?,
    @JvmField val isLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val countryName: String,
) {
    /** Continue is enabled only when the country, first and last name and gender are given. */
    val isComplete: Boolean
        get() = countryOfResidence.isNotBlank() && firstName.isNotBlank() && lastName.isNotBlank() && gender != null
}
