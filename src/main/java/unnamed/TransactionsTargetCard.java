package unnamed;

/** The transactions screen's target when it is opened for one card (serial form: cardId). */
public final class TransactionsTargetCard {
    public final String cardId;

    public TransactionsTargetCard(String cardId) {
        this.cardId = cardId;
    }

    /** Decoding constructor: bit 0 of seen tells that cardId was read; it is required. */
    public TransactionsTargetCard(int seen, String cardId) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TransactionsTargetCardSerializer.INSTANCE.getDescriptor());
        }
        this.cardId = cardId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TransactionsTargetCard && cardId.equals(((TransactionsTargetCard) other).cardId));
    }

    @Override
    public int hashCode() {
        return cardId.hashCode();
    }

    @Override
    public String toString() {
        return "Card(cardId=" + cardId + ")";
    }
}
