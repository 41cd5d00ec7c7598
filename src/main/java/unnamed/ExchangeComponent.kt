/*
 * Holds a child context, untyped dependencies and an output callback that takes and returns any
 * value.
 */
package unnamed

class ExchangeComponent(
    val context: ChildContext,
    val exchangeApi: Any?,
    val ratesRepository: Any?,
    val accountsRepository: Any?,
    val currencyFormatter: Any?,
    val amountValidator: Any?,
    val tracker: Any?,
    val messageDisplay: Any?,
    val output: (Any?) -> Any?,
)
