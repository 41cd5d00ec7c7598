package unnamed

/** A screen component's context (lifecycle, keepers, back handler): Decompose's ComponentContext. */
typealias ScreenComponent = com.arkivanov.decompose.ComponentContext
