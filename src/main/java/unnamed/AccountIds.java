/*
 * An immutable transactions filter, equal to another filter when all five fields match. copy
 * builds a changed filter, taking each field either from the old filter or from the arguments
 * according to a bit mask.
 */
package unnamed;

import java.util.Objects;

/**
 * The transactions filter: card, status, direction and the period bounds, each null when unset.
 */
public final class AccountIds {
    public final String cardId;
    public final String status;
    public final String direction;
    public final String dateFrom;
    public final String dateTo;

    public AccountIds(String cardId, String status, String direction, String dateFrom, String dateTo) {
        this.cardId = cardId;
        this.status = status;
        this.direction = direction;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    /** A copy that keeps each field whose bit (cardId = 1 … dateTo = 16) is set in keep. */
    public static AccountIds copy(AccountIds self, String cardId, String status, String direction, String dateFrom, String dateTo, int keep) {
        // Example: keep = 29 (1+4+8+16) keeps every field but status, so copy(self, null, null,
        // null, null, null, 29) clears only the status.
        return new AccountIds(
            (keep & 1) != 0 ? self.cardId : cardId,
            (keep & 2) != 0 ? self.status : status,
            (keep & 4) != 0 ? self.direction : direction,
            (keep & 8) != 0 ? self.dateFrom : dateFrom,
            (keep & 16) != 0 ? self.dateTo : dateTo);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AccountIds)) return false;
        AccountIds other = (AccountIds) o;
        // Objects.equals counts two nulls as equal, so two filters with nothing set are equal.
        // hashCode uses the same five fields, so equal filters hash alike.
        return Objects.equals(cardId, other.cardId) && Objects.equals(status, other.status)
            && Objects.equals(direction, other.direction) && Objects.equals(dateFrom, other.dateFrom)
            && Objects.equals(dateTo, other.dateTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardId, status, direction, dateFrom, dateTo);
    }

    @Override
    public String toString() {
        return "AccountIds(cardId=" + cardId + ", status=" + status + ", direction=" + direction
            + ", dateFrom=" + dateFrom + ", dateTo=" + dateTo + ")";
    }
}
