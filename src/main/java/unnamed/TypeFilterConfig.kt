package unnamed

/** The receipts dialog that picks the receipt type filter (a navigation config; its serializer is DescriptorFactory's). */
data object TypeFilterConfig : TransactionsSlotConfig
