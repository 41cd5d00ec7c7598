/*
 * Holds one onboarding card: an optional display order, a title, a description and an icon, all of
 * which may be null. Equality, hashing and text form use the four fields in that same order.
 */
package unnamed;

public final class OnboardingCard {

    public final Integer order;
    public final String title;
    public final String description;
    public final String icon;

    public OnboardingCard(Integer order, String title, String description, String icon) {
        this.order = order;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingCard)) {
            return false;
        }
        OnboardingCard otherCard = (OnboardingCard) other;
        // Order is a boxed Integer, so it is compared through Equality.areEqual like the strings
        // rather than with ==.
        if (!Equality.areEqual(this.order, otherCard.order)) {
            return false;
        }
        if (!Equality.areEqual(this.title, otherCard.title)) {
            return false;
        }
        if (!Equality.areEqual(this.description, otherCard.description)) {
            return false;
        }
        if (!Equality.areEqual(this.icon, otherCard.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer order = this.order;
        // Uses the same 31-multiplier fold as the other value types, and a null field counts as 0.
        // For order 1 with every other field null, the steps run 1*31=31, 31*31=961, 961*31=29791,
        // and then 0 is added, giving 29791.
        int hash = (order == null ? 0 : order.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String icon = this.icon;
        return hash3 + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The order goes through StringBuilder.append, so a null order prints as null rather than
        // failing.
        return StringBuilders.appendAll(new StringBuilder("OnboardingCard(order=").append(this.order).append(", title=").append(this.title).append(", description="), this.description, ", icon=", this.icon, ")");
    }
}
