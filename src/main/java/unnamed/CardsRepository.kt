/*
 * Exposes the cards as a flow that starts at Loading. One coroutine in the given scope sets it
 * once, to Success with the converted records or to Failure with the thrown error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The user's cards as they load. */
class CardsRepository(val cardsState: StateFlow<LoadResult>) {
    companion object {
        /** The cards of [source], loaded in [scope], as the card filter reads them. */
        fun load(scope: CoroutineScope, source: CardsTabRepository): CardsRepository {
            val state = MutableStateFlow<LoadResult>(LoadResult.Loading)
            scope.launch {
                state.value = runCatching { source.cards() }.fold({ cards -> LoadResult.Success(CardsData(cards.map(::record))) }, { LoadResult.Failure(it) })
            }
            return CardsRepository(state)
        }

        private fun record(card: CardItem): CardRecord {
            // A null label maps to ACTIVE and "closed" to CLOSED; any other label maps to LOCKED
            // when the card is locked, else INACTIVE.
            val status = when (card.status.label) {
                null -> CardRecordStatus.ACTIVE
                "closed" -> CardRecordStatus.CLOSED
                else -> if (card.status.isLocked) CardRecordStatus.LOCKED else CardRecordStatus.INACTIVE
            }
            // Commas are stripped, so a balance of "1,234.50" gives 1234.5; a null or unparseable
            // balance gives 0.0. lastDigits keeps the last four characters of maskedPan.
            return CardRecord(
                card.id, card.title, card.productName, card.currency.orEmpty(), card.balance?.replace(",", "")?.toDoubleOrNull() ?: 0.0,
                card.maskedPan.takeLast(4), status, null, null, card.subtitle,
            )
        }
    }
}
