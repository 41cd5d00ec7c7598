package unnamed

/** A filter sheet: its title, options and the selected value; [flags] and [mask] are compiled default-argument masks. */
class FilterSheetConfig(
    val title: Any,
    val options: List<Any?>,
    val selected: String?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @Suppress("UNUSED_PARAMETER") mask: Int = 0,
)
