package unnamed

/** What a transactions filter chip's value is: the list (cards or accounts), a status or a direction. */
enum class AccountKind { Cards, Accounts, Completed, Failed, Pending, Canceled, Income, Expense }
