package unnamed

/** The type Decompose's slot navigation extensions (activate) extend. */
typealias SlotNavigatorExt<C> = com.arkivanov.decompose.router.slot.SlotNavigator<C>
