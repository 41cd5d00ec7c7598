package unnamed

/** A filter sheet; a picked value goes to [output]. */
class FilterSheetComponent(val context: ChildContext, val config: FilterSheetConfig, val output: (Any?) -> Any?) {
    fun onSelect(value: String) {
        output(value)
    }
}
