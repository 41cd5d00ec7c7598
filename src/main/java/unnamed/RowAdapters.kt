package unnamed

/** SQLDelight's generated queries of a table, as far as its insert binder reads them: the column adapters. */
class RowAdapters(@JvmField val columns: ColumnAdapters)
