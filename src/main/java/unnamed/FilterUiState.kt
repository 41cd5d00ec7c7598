package unnamed

/** A filter screen's state (ViewStateAction 0-9): the period, the selection, a pending result, the category and the other options. */
data class FilterUiState(
    val range: Range = Range(null, null),
    val selection: Selection = Selection(emptyList()),
    val pendingResult: Any? = null,
    val category: Any? = null,
    val options: Options = Options(null, null, null, null, null),
) {
    data class Range(val from: Any?, val to: Any?)

    data class Selection(val items: List<Any?>)

    data class Options(val kind: Any?, val minValue: Any?, val maxValue: Any?, val tag: Any?, val status: Any?)
}
