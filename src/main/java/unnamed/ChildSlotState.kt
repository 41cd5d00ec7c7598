package unnamed

/** A slot's state: Decompose's ChildSlot. */
typealias ChildSlotState = com.arkivanov.decompose.router.slot.ChildSlot<*, *>
