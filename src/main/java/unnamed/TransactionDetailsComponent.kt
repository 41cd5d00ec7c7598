/*
 * Bundles what a transaction details child needs: context, store factory, repository, message and
 * link helpers, transaction id, balance-hidden flag and two output/callback pairs.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory

class TransactionDetailsComponent(
    val context: ChildContext,
    val storeFactory: StoreFactory,
    val repository: TransactionsRepository,
    val messageDisplay: MessageDisplay,
    val linkOpener: LinkOpener,
    val transactionId: String,
    val balanceHidden: Boolean,
    val output: (Any?) -> Any?,
    val callback: () -> Any?,
    val secondOutput: (Any?) -> Any?,
    val secondCallback: () -> Any?,
)
