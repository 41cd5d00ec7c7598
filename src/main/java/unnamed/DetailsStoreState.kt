package unnamed

/** The details store's state: loading, then the loaded details or the failure's message. */
data class DetailsStoreState(val loading: Boolean, val details: Any?, val error: String?)
