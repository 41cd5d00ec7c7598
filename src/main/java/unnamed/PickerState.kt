package unnamed

/** A picker's options and the index of the picked one. */
class PickerState(val options: List<String>, val selected: Int)
