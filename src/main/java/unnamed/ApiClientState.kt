package unnamed

/** A screen that loads from the backend: whether a load runs. */
data class ApiClientState(val isLoading: Boolean)
