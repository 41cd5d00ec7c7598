package unnamed

/** A retry condition of a request-retry configuration; [kind] picks which (15 or 16). */
class bo2(val kind: Int)
