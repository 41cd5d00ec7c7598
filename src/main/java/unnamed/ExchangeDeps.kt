/*
 * The same untyped dependencies as ExchangeComponent, without its child context or output
 * callback.
 */
package unnamed

class ExchangeDeps(
    val exchangeApi: Any?,
    val ratesRepository: Any?,
    val accountsRepository: Any?,
    val currencyFormatter: Any?,
    val amountValidator: Any?,
    val tracker: Any?,
    val messageDisplay: Any?,
)
