package unnamed

/** Koin's definition Kind under its short name. */
typealias dh6 = org.koin.core.definition.Kind
