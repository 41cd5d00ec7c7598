package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigation

/** A slot's navigation: Decompose's SlotNavigation. */
class SlotRouter : SlotNavigation<Any> by SlotNavigation()
