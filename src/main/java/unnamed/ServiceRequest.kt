package unnamed

/** A request run by a [ScopedRunner]; [name] says which. */
class ServiceRequest(val name: String)
