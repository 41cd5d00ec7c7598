package unnamed

/** A date with its label, ready to show. */
data class LabeledDate(val label: String, val date: String)
