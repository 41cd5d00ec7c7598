/*
 * Builds an EntryList as a fresh copy of the given entries.
 */
package unnamed

/** Entry lists. */
object EntryLists {
    @JvmStatic
    fun fromList(entries: List<PickerEntry>): EntryList = entries.toList()
}
