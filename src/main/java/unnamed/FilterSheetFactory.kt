package unnamed

/** Makes the transactions page's filter sheets. */
class FilterSheetFactory {
    fun create(context: ChildContext, config: FilterSheetConfig, output: (Any?) -> Any?) = FilterSheetComponent(context, config, output)
}
