package unnamed

/** An index picker: its entries, loading, error, the picked index, confirmed. */
data class IndexPickerState(
    val entries: Any = emptyList<Any?>(),
    val loading: Boolean = false,
    val error: Any? = null,
    val selectedIndex: Int = 0,
    val confirmed: Boolean = false,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyOf(s: IndexPickerState, entries: Any?, loading: Boolean, error: Any?, selectedIndex: Int, confirmed: Boolean, mask: Int): IndexPickerState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return IndexPickerState(
                if (keep(0)) s.entries else entries!!,
                if (keep(1)) s.loading else loading,
                if (keep(2)) s.error else error,
                if (keep(3)) s.selectedIndex else selectedIndex,
                if (keep(4)) s.confirmed else confirmed,
            )
        }
    }
}
