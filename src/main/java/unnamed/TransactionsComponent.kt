package unnamed

import com.arkivanov.decompose.router.slot.dismiss

/** The transactions page's dialogs (ActionDispatcher 10): details, card, status and type filters, date range. */
class TransactionsComponent(
    val filterSheetFactory: FilterSheetFactory,
    val detailsDeps: ScopedFactory,
    val preferences: TransactionsPreferences,
    val cardsRepository: CardsRepository,
    val dateRangeFactory: DateRangePickerFactory,
    val output: (Any?) -> Unit,
) {
    val slotNavigation = SlotRouter()

    fun dismissSlot() {
        slotNavigation.dismiss()
    }
}
