/*
 * Pairs fixed density and font-scale values with an SpConverter, so that conversions between
 * packed text units and pixels go through the converter rather than a plain multiplication. toSp
 * packs the converter's output under the type tag that toPx accepts, so a value made by toSp
 * converts back through fromSpValue.
 */
package unnamed;

public final class DensityWithConverter implements DensityScale {
    public final SpConverter converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float density, float fontScale, SpConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override // unnamed.DensityScale
    public final float getDensity() {
        return this.density;
    }

    @Override // unnamed.DensityScale
    public final float getFontScale() {
        return this.fontScale;
    }

    public final boolean equals(Object obj) {
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==, so equality
        // stays consistent with Float.hashCode.
        return obj == this || ((obj instanceof DensityWithConverter) && Float.compare(this.density, ((DensityWithConverter) obj).density) == 0 && Float.compare(this.fontScale, ((DensityWithConverter) obj).fontScale) == 0 && this.converter.equals(((DensityWithConverter) obj).converter));
    }

    public final int hashCode() {
        // Mixes the density hash, scaled by 31, with fontScale through combineHash and then adds
        // the converter hash, so it covers every field that equals compares.
        return this.converter.hashCode() + ClassRegistry.combineHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override // unnamed.DensityScale
    public final long toSp(float f) {
        // The tag 4294967296L (1L << 32) is the same one toPx checks, so any value produced here
        // passes toPx's unit test.
        return TextUnitPacking.pack(4294967296L, this.converter.toSpValue(f));
    }

    public final String toString() {
        float f = this.density;
        float f2 = this.fontScale;
        SpConverter spConverter = this.converter;
        StringBuilder sb = new StringBuilder("DensityWithConverter(density=");
        sb.append(f);
        sb.append(", fontScale=");
        sb.append(f2);
        sb.append(", converter=");
        sb.append(spConverter);
        sb.append(")");
        return sb.toString();
    }

    @Override // unnamed.DensityScale
    public final float toPx(long j) {
        // Only values carrying the 1L << 32 tag are converted. The raw value is unpacked and
        // passed back through the converter.
        if (TextUnitTypes.areEqual(TextUnitFields.typeOf(j), 4294967296L)) {
            return this.converter.fromSpValue(TextUnitFields.rawValue(j));
        }
        // Any other unit is reported as an error. If reportError returns, the conversion yields
        // 0.0f.
        ErrorReporter.reportError("Only Sp can convert to Px");
        return 0.0f;
    }
}
