package unnamed

/** Base of the app's failures of a remote call, as they travel inside a failed Result. */
open class ServiceFailureResult(message: String?, cause: Throwable?) : Exception(message, cause)
