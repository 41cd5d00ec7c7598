/*
 * Holds three display values for a card. The constructor uses a mask to replace given arguments
 * with defaults, and equality, hash and string forms are written by hand.
 */
package unnamed;

public final class CardVisualState {
    public final boolean locked;
    public final CardBadge badge;
    public final boolean dimmed;

    /**
     * Mask bit 1 forces locked to false, bit 2 forces badge to null and bit 8 forces dimmed to
     * false. A mask of 3 therefore keeps only the dimmed argument.
     */
    public CardVisualState(boolean z, CardBadge f72Var, boolean z2, int i) {
        z = (i & 1) != 0 ? false : z;
        f72Var = (i & 2) != 0 ? null : f72Var;
        z2 = (i & 8) != 0 ? false : z2;
        this.locked = z;
        this.badge = f72Var;
        this.dimmed = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // badge is compared by reference, not with equals.
        return (obj instanceof CardVisualState) && this.locked == ((CardVisualState) obj).locked && this.badge == ((CardVisualState) obj).badge && this.dimmed == ((CardVisualState) obj).dimmed;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.locked) * 31;
        CardBadge f72Var = this.badge;
        int hashCode2 = Boolean.hashCode(this.dimmed);
        return ((hashCode2) + ((hashCode + (f72Var == null ? 0 : f72Var.hashCode())) * 961));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardVisualState(locked=");
        sb.append(this.locked);
        sb.append(", badge=");
        sb.append(this.badge);
        // banner is always written as null; the class holds no such field.
        sb.append(", banner=");
        sb.append((Object) null);
        sb.append(", dimmed=");
        return ArrayUtils2.appendAndClose(sb, this.dimmed, ")");
    }
}
