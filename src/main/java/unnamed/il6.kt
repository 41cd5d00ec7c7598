package unnamed

/** A type the sync module registers in Koin. */
class il6
