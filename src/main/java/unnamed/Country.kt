package unnamed

/** A country the user can pick: its ISO code and its name in the app's language. */
data class Country(val code: String, val name: String)
