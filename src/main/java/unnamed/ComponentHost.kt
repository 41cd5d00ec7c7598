package unnamed

/** A component's host context (lifecycle, keepers, back handler): Decompose's ComponentContext. */
typealias ComponentHost = com.arkivanov.decompose.ComponentContext
