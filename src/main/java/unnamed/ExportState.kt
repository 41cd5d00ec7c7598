package unnamed

/** A one-shot export: whether it runs, what it exports (with an optional password), its failure. */
data class ExportState(val exporting: Boolean, val entries: List<Any?>, val password: String?, val error: ErrorInfo?)
