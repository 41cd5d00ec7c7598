package unnamed

/** A selectable option: its label and whether it is selected. */
class OptionState(val label: String, val selected: Boolean)
