package unnamed

/** What a screen route shows: one of its pages' content, or an error. */
sealed class ScreenContent {
    class Personal(val content: ScreenViewModel) : ScreenContent()

    class DepositMethods(val content: DepositMethodsContent) : ScreenContent()

    class Summary(val content: SummaryState) : ScreenContent()

    class Transactions(val content: TransactionsContent) : ScreenContent()

    class Error(val error: ErrorInfo) : ScreenContent()
}
