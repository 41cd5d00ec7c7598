package unnamed

/** A list of the user's cards to pick one from (ComposeLambdaDispatcher kinds 16 and 17; onSelect is iz1 kind 4). */
interface CardSelectionViewModel {
    fun onSelect(cardId: String)
}
