package unnamed

/** A card picker's handler (iz1 kind 6). */
interface CardPickerViewModel {
    fun onCardSelected(cardId: String)
}
