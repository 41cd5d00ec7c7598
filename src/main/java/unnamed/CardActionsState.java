/*
 * Immutable value holding three flags that say which card actions are shown, with equality,
 * hashing and text built from all three.
 */
package unnamed;

public final class CardActionsState {
    public final boolean showMoreActions;
    public final boolean showLockCard;
    public final boolean showCloseCard;

    public CardActionsState(boolean showMoreActions, boolean showLockCard, boolean showCloseCard) {
        this.showMoreActions = showMoreActions;
        this.showLockCard = showLockCard;
        this.showCloseCard = showCloseCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardActionsState)) {
            return false;
        }
        CardActionsState that = (CardActionsState) other;
        // Flags are compared in declaration order, and the first mismatch returns false.
        if (this.showMoreActions != that.showMoreActions) {
            return false;
        }
        if (this.showLockCard != that.showLockCard) {
            return false;
        }
        return this.showCloseCard == that.showCloseCard;
    }

    @Override
    public final int hashCode() {
        // Seeds with the first flag's hash times 31, then folds in the other two flags, so states
        // that are equal by equals always hash alike.
        return Boolean.hashCode(this.showCloseCard) + Locale2.combineHash(Boolean.hashCode(this.showMoreActions) * 31, 31, this.showLockCard);
    }

    @Override
    public final String toString() {
        // The text is labelled Shown rather than with the class name, giving for example
        // Shown(showMoreActions=true, showLockCard=false, showCloseCard=true).
        StringBuilder sb = new StringBuilder("Shown(showMoreActions=").append(this.showMoreActions).append(", showLockCard=").append(this.showLockCard).append(", showCloseCard=");
        sb.append(this.showCloseCard).append(")");
        return sb.toString();
    }
}
