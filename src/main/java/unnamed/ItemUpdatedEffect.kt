package unnamed

/** Card details label: a card was updated. */
object ItemUpdatedEffect
