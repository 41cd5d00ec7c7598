package unnamed

/** One listener entry kept in an EntryCache's entries. */
interface CacheEntry
