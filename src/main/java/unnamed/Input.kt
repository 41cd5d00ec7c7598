package unnamed

/** What a presenter's period dialog hands back: [Idle], or the period [Loaded]. */
sealed interface Input
