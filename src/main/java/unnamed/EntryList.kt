package unnamed

/** Entries of a picker. */
typealias EntryList = List<PickerEntry>
