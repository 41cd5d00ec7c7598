package unnamed

/** A module-install task's status as the install API gives it, in the order mapStatus maps to [ReturnCode]. */
enum class UpdateItem { Pending, Downloading, Deferred, Installed, Canceled, Unknown }
