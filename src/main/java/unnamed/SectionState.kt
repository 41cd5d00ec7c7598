package unnamed

/** A section's title. */
class SectionState(val text: String)
