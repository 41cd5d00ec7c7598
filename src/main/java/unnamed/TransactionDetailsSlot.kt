/*
 * A slot child holding the transaction details component it shows.
 */
package unnamed

class TransactionDetailsSlot(val component: TransactionDetailsComponent)
