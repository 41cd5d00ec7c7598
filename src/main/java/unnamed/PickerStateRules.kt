package unnamed

/** Keeps an index picker consistent: the index within its entries. */
object PickerStateRules {
    @JvmStatic
    fun normalize(state: IndexPickerState): IndexPickerState =
        state.copy(selectedIndex = state.selectedIndex.coerceIn(0, maxOf(0, (state.entries as SizedList).size - 1)))
}
