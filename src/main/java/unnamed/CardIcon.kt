package unnamed

/** An icon that a status card shows beside its field. */
interface CardIcon
