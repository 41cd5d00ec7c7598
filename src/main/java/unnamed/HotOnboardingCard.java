/*
 * Immutable value for one onboarding card holding order, title, description and icon, with
 * equality, hashing and text form built from all four fields.
 */
package unnamed;

public final class HotOnboardingCard {
    public final int order;
    public final String title;
    public final String description;
    public final String icon;

    public HotOnboardingCard(int order, String title, String description, String icon) {
        this.order = order;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HotOnboardingCard) {
                HotOnboardingCard otherCard = (HotOnboardingCard) other;
                // The strings are compared by calling equals on this card's fields, so a null
                // title, description or icon here would throw.
                return this.order == otherCard.order && this.title.equals(otherCard.title) && this.description.equals(otherCard.description) && this.icon.equals(otherCard.icon);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Folds order, title and description through mixString with multiplier 31, then adds the
        // icon hash last without a further multiply.
        int orderHash = Integer.hashCode(this.order) * 31;
        int partial = LanguageTag.mixString(LanguageTag.mixString(orderHash, 31, this.title), 31, this.description);
        return this.icon.hashCode() + partial;
    }

    public final String toString() {
        // With order 1, title A, description B and icon C, this gives "HotOnboardingCard(order=1,
        // title=A, description=B, icon=C)" once finish appends its arguments in order.
        StringBuilder builder = new StringBuilder("HotOnboardingCard(order=");
        builder.append(this.order);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        return TextAppender.finish(builder, this.description, ", icon=", this.icon, ")");
    }
}
