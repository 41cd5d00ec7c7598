package unnamed

/** Extra parameters of a scaffold's slots (none are given by its callers). */
interface SlotParams
