package unnamed

/** Option intent: [item] was picked. */
data class OptionSelectedAction(val item: OptionItem)
