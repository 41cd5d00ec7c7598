package unnamed

/** Turns loaded details into what the dialog shows. */
fun interface DetailsMapper {
    fun map(details: Any, dataSource: DetailsDataSource, sources: Any?, extras: Any?, canEdit: Boolean): Any
}
