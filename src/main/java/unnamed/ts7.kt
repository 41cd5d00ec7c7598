package unnamed

/** Koin's module under the name the code uses. */
typealias ts7 = org.koin.core.module.Module
