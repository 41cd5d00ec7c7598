package unnamed

/** A fixed piece of content; [kind] says which. */
class StaticContent(val kind: Int)
