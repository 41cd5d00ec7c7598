package unnamed

/** A filter sheet; a picked value goes to [output] as its outcome. */
class FilterSheetComponent(val context: ChildContext, val config: FilterSheetConfig, val output: (Any?) -> Any?) {
    fun onSelect(value: String) {
        output(SuccessOutcome(value))
    }
}
