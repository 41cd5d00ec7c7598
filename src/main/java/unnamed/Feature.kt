package unnamed

/** A feature whose dialog slot its [navigator] switches. */
class Feature(@JvmField val navigator: SlotRouter)
