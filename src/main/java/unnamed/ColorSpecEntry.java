/*
 * Immutable holder pairing a color spec with an int default value and a point-spec offset.
 */
package unnamed;

public final class ColorSpecEntry {
    public final ColorSpec colorSpec;
    public final int defaultValue;
    public final PointSpec offset;

    public ColorSpecEntry(ColorSpec colorSpec, int defaultValue, PointSpec pointSpec) {
        this.colorSpec = colorSpec;
        this.defaultValue = defaultValue;
        this.offset = pointSpec;
    }
}
