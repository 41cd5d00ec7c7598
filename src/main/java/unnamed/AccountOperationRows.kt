package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * An account operation's details as its dialog shows them (the details rows, ComposeLambdaDispatcher
 * kind 6): its type with its status, then each field the server gives, the address, reference and id
 * with a copy. It has no other sources or extras to show them against.
 */
object AccountOperationRows : DetailsMapper, DetailsDataSource, SourcesHolder, ExtrasHolder {
    override val updates: Flow<Any?> = flowOf(null)

    override fun map(details: Any, dataSource: DetailsDataSource, sources: Any?, extras: Any?, canEdit: Boolean): Any {
        val operation = details as AccountOperation
        val status = when (operation.status) {
            "completed" -> StringResourceProvider4(12).invoke()
            "canceled" -> StringResourceIndex(20).invoke()
            else -> null
        } as csb?
        val name = operation.typeName
        val rows = mutableListOf(AccountDetailRow(if (name == null) operation.type else null, name, status, operation.status.orEmpty(), null, null))
        fun row(label: Any?, value: String?, copy: Boolean = false) {
            if (value != null) rows += AccountDetailRow(null, label as csb, null, value, null, if (copy) value else null)
        }
        row(StringResourceProvider3(12).invoke(), operation.amount)
        row(StringResourceProvider5(7).invoke(), operation.asset)
        row(StringResourceSupplier5(2).invoke(), operation.from)
        row(StringResourceSelector(13).invoke(), operation.to)
        row(StringResourceFactory2(27).invoke(), operation.address, true)
        row(StringResourceSupplier(14).invoke(), operation.reference, true)
        row(StringResourceFactory(12).invoke(), operation.id, true)
        return AccountDetailsSection(null, at5.of(rows))
    }
}
