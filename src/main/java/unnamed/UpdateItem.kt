package unnamed

/** A module-install task's status as the install API gives it; mapStatus maps each to the [ReturnCode] of its place. */
enum class UpdateItem { ToDo, InProgress, Postponed, Done, Canceled, Unknown }
