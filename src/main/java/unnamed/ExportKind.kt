package unnamed

/** The transactions dialog that exports a statement (a dialog config; its serializer is ServiceFactory's). */
data object ExportKind : TransactionsSlotConfig
