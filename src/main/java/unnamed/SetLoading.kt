package unnamed

/** Message: a request runs or ended. */
data class SetLoading(val loading: Boolean)
