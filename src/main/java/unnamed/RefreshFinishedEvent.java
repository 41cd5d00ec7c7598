/*
 * Immutable event naming a card by id, and equal to another event exactly when the ids are equal.
 * The constructor accepts null, but hashCode and any equals call against a different object then
 * throw NullPointerException, because both dereference cardId.
 */
package unnamed;

public final class RefreshFinishedEvent implements CardEvent {
    public final String cardId;

    public RefreshFinishedEvent(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefreshFinishedEvent)) {
                return false;
            }
            return this.cardId.equals(((RefreshFinishedEvent) obj).cardId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cardId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.w("RefreshFinished(cardId=", this.cardId, ")");
    }
}
