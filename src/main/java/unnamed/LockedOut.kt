package unnamed

/** Passcode entry is locked out until [until] (epoch millis), or until reset when null. */
data class LockedOut(val until: Long?)
