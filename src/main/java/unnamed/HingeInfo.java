/*
 * Value object describing a hinge by its bounds and four boolean traits, with equals, hashCode and
 * toString covering all five fields.
 */
package unnamed;

public final class HingeInfo {

    public final HingeBounds bounds;
    public final boolean isFlat;
    public final boolean isOccluding;
    public final boolean isSeparating;
    public final boolean isVertical;

    /**
     * The parameter order (flat, vertical, separating, occluding) differs from the field
     * declaration order; callers pass isVertical second among the booleans and isOccluding last.
     */
    public HingeInfo(HingeBounds bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HingeInfo)) {
            return false;
        }
        HingeInfo hingeInfo = (HingeInfo) other;
        // bounds is dereferenced directly, so a null bounds throws NullPointerException rather
        // than comparing unequal.
        return this.bounds.equals(hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding;
    }

    public final int hashCode() {
        // Feeds bounds.hashCode() * 31 through nested mixHash calls for isFlat, isVertical and
        // isSeparating, then adds Boolean.hashCode(isOccluding), which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isOccluding) + Locale2.mixHash(Locale2.mixHash(Locale2.mixHash(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HingeInfo(bounds=");
        sb.append(this.bounds);
        sb.append(", isFlat=");
        sb.append(this.isFlat);
        sb.append(", isVertical=");
        sb.append(this.isVertical);
        sb.append(", isSeparating=");
        sb.append(this.isSeparating);
        sb.append(", isOccluding=");
        return Locale2.appendAndClose(sb, this.isOccluding, ')');
    }
}
