package unnamed

/**
 * The KYC personal details form: the countries (all, and those matching the search), the picked
 * country of residence, the names and gender, the pickers' open state, and load/submit progress.
 */
data class PersonalDetailsState(
    val countries: at5<Country>,
    val filteredCountries: at5<Country>,
    val selectedCountry: Country?,
    val countryOfResidence: String,
    val countrySearchQuery: String,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val gender: Gender?,
    val countryPickerExpanded: Boolean,
    val genderItems: Boolean,
    val error: ErrorInfo?,
    val isLoading: Boolean,
    val isSubmitting: Boolean,
    val countryName: String,
) {
    /** Continue is enabled only when the country, first and last name and gender are given. */
    val isComplete: Boolean
        get() = countryOfResidence.isNotBlank() && firstName.isNotBlank() && lastName.isNotBlank() && gender != null
}
