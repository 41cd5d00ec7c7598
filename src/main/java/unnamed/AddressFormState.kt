package unnamed

/** The billing address form: its fields, the location search and whether it can be sent. */
data class AddressFormState(
    val addressLine: String = "",
    val landmark: String = "",
    val pinCode: String = "",
    val pinCodeInvalid: Boolean = false,
    val addressOption: AddressOption? = null,
    val locationQuery: String = "",
    val selectedLocation: Any? = null,
    val locationFilter: LocationFilters? = null,
    val searchLoading: Boolean = false,
    val errorMessage: ErrorInfo? = null,
    val canSubmit: Boolean = false,
)
