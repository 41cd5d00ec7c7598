package unnamed

/** What a location search looks for. */
data class LocationFilters(val query: String, val postalCode: Boolean) {
    companion object {
        /** A query of digits only searches postal codes; anything else, names. Blank searches nothing. */
        @JvmStatic
        fun fromQuery(query: String): LocationFilters? =
            if (query.isBlank()) null else LocationFilters(query, query.all { it.isDigit() })
    }
}
