package unnamed

/** An entry to pick: its code, name, description and search keywords. */
data class PickerEntry(val code: String, val name: String, val description: String, val keywords: List<String>)
