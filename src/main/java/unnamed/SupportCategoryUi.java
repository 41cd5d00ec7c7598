/*
 * An immutable pair of a code and a label, with equals, hashCode and toString all built from both
 * fields.
 */
package unnamed;

public final class SupportCategoryUi {
    public final String code;
    public final String label;

    public SupportCategoryUi(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportCategoryUi)) {
            return false;
        } else if (!i06.h(this.code, ((SupportCategoryUi) other).code)) {
            return false;
        } else {
            return this.label.equals(((SupportCategoryUi) other).label);
        }
    }

    @Override
    public final int hashCode() {
        // code and label must be non-null here, and label must also be non-null for equals,
        // whereas code is compared through i06.h.
        return this.code.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportCategoryUi(code=" + this.code + ", label=" + this.label + ")";
    }
}
