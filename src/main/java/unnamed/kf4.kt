package unnamed

/** Koin's FactoryInstanceFactory under its short name. */
typealias kf4 = org.koin.core.instance.FactoryInstanceFactory<Any?>
