package unnamed

/** The transaction history: the loaded group, the filter, whether a reload runs, and the last error. */
data class HistoryState(
    @JvmField val group: TransactionGroup,
    @JvmField val filter: Any?,
    @JvmField val loading: Boolean,
    @JvmField val error: Any?,
) {
    companion object {
        /** The data-class copy as the compiled code calls it: a set bit of [mask] keeps that field (1 group, 2 filter, 4 loading, 16 error). */
        @JvmStatic
        fun copy(state: HistoryState, group: TransactionGroup?, filter: Any?, loading: Boolean, error: Any?, mask: Int): HistoryState =
            HistoryState(
                if (mask and 1 != 0) state.group else group!!,
                if (mask and 2 != 0) state.filter else filter,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 16 != 0) state.error else error,
            )
    }
}
