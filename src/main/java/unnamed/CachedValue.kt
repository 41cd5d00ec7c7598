package unnamed

/** The value ComposeHelpers keeps in `cachedValue`. */
class CachedValue
