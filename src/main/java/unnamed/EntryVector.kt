package unnamed

/** The growable entry list an EntryCache holds; entries leave it when their work ends. */
class EntryVector : ArrayList<Any?>()
