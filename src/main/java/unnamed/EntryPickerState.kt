package unnamed

/** An entry picker: the shown entries (filtered), the form's code, name, description and category, its menus and search. The compiled calls leave out fields 10 and 11 (all entries, categories), which they never change. */
data class EntryPickerState(
    val title: String? = null,
    val entries: EntryList = emptyList(),
    val selected: Any? = null,
    val loading: Any? = null,
    val hint: Any? = null,
    val code: String? = null,
    val name: String? = null,
    val description: String? = null,
    val category: EntryCategory? = null,
    val categoryMenuOpen: Boolean = false,
    val allEntries: EntryList = emptyList(),
    val categories: List<EntryCategory> = emptyList(),
    val showErrors: Boolean = false,
    val error: Any? = null,
    val searchActive: Boolean = false,
    val query: String = "",
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyOf(s: EntryPickerState, title: String?, entries: EntryList?, selected: Any?, loading: Any?, hint: Any?, code: String?, name: String?, description: String?, category: EntryCategory?, categoryMenuOpen: Boolean, showErrors: Boolean, error: Any?, searchActive: Boolean, query: String?, mask: Int): EntryPickerState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return EntryPickerState(
                if (keep(0)) s.title else title,
                if (keep(1)) s.entries else entries!!,
                if (keep(2)) s.selected else selected,
                if (keep(3)) s.loading else loading,
                if (keep(4)) s.hint else hint,
                if (keep(5)) s.code else code,
                if (keep(6)) s.name else name,
                if (keep(7)) s.description else description,
                if (keep(8)) s.category else category,
                if (keep(9)) s.categoryMenuOpen else categoryMenuOpen,
                s.allEntries,
                s.categories,
                if (keep(12)) s.showErrors else showErrors,
                if (keep(13)) s.error else error,
                if (keep(14)) s.searchActive else searchActive,
                if (keep(15)) s.query else query!!,
            )
        }
    }
}
