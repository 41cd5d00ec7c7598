package unnamed

/** SQLDelight's generated Table.Adapter: the adapters of a row's list columns (see EncodeRowLambda). */
class ColumnAdapters(
    @JvmField val tagsAdapter: ColumnAdapter,
    @JvmField val labelsAdapter: ColumnAdapter,
    @JvmField val valuesAdapter: ColumnAdapter,
    @JvmField val flagsAdapter: ColumnAdapter,
)
