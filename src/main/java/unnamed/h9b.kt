package unnamed

/** Koin's SingleInstanceFactory under its short name. */
typealias h9b = org.koin.core.instance.SingleInstanceFactory<Any?>
