package unnamed

/** How a confirmation dialog ended: accepted, or dismissed without an answer. */
enum class DialogResult { ACCEPTED, DISMISSED }
