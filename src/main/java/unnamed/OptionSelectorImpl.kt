package unnamed

/** An option picker: its options store and where picks go. */
interface OptionSelectorImpl {
    val optionsStore: StoreHandle
    val dispatch: (Any) -> Unit
}
