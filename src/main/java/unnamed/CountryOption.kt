package unnamed

/** A country of the phone field: its ISO code, its name and its dialling code (digits, no plus). */
data class CountryOption(val code: String, val name: String, val dialCode: String)
