package unnamed

/**
 * The profile contact-change form: the third (email) code, the MFA code, the email, the password,
 * the countries to pick from, the picked one, whether the list is open, its search, and the error.
 */
data class AuthFormState(
    val primaryInput: String = "",
    val secondaryInput: String = "",
    val name: String = "",
    val note: String = "",
    val options: List<Option> = emptyList(),
    val selectedOption: Option? = null,
    val isChecked: Boolean = false,
    val searchQuery: String = "",
    val error: ErrorInfo? = null,
    val canSubmit: Boolean = false,
) {
    /** A country to pick, by [key]. */
    data class Option(val key: String, val title: String)
}
