/*
 * Describes a radial gradient brush and builds the platform RadialGradient shader for a given
 * drawing size. Center and size are longs holding two float bit patterns, x in the high 32 bits
 * and y in the low 32. createShader resolves placeholder center and radius values against the
 * size, then converts colors and stops through GradientUtils.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.ArrayList;

public final class RadialGradientBrush extends ShaderBrush {
    public final ArrayList colors;
    public final ArrayList stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradientBrush(ArrayList colors, ArrayList stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        float x;
        float y;
        long center = this.center;
        // An unspecified center falls back to the center of the drawing area.
        if ((9223372034707292159L & center) == 9205357640488583168L) {
            long sizeCenter = SizeMath.center(size);
            x = Float.intBitsToFloat((int) (sizeCenter >> 32));
            y = Float.intBitsToFloat((int) (sizeCenter & 4294967295L));
        } else {
            // A coordinate equal to positive infinity takes the matching size component instead;
            // for example a center x of infinity with a size width of 300 gives x = 300, while y
            // keeps its own value.
            x = Float.intBitsToFloat(Float.intBitsToFloat((int) (center >> 32)) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : (int) (center >> 32));
            y = Float.intBitsToFloat(Float.intBitsToFloat((int) (center & 4294967295L)) == Float.POSITIVE_INFINITY ? (int) (size & 4294967295L) : (int) (center & 4294967295L));
        }
        // The resolved x and y are packed back into one long with the same layout and unpacked
        // again when the shader is built.
        long packedCenter = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        float radius = this.radius;
        // An infinite radius becomes half of the size's minDimension, so a minDimension of 100
        // gives a radius of 50.
        if (radius == Float.POSITIVE_INFINITY) {
            radius = DimensionUtils.minDimension(size) / 2.0f;
        }
        ArrayList colors = this.colors;
        ArrayList stops = this.stops;
        // Colors and stops are validated first; the transparent-color count is then computed once
        // and given to both array builders, so colors and stops are converted with the same count.
        GradientUtils.validateColorStops(colors, stops);
        int transparentCount = GradientUtils.countTransparentColors(colors);
        int[] gradientColors = GradientUtils.makeTransparentColors(transparentCount, colors);
        return new RadialGradient(Float.intBitsToFloat((int) (packedCenter >> 32)), Float.intBitsToFloat((int) (packedCenter & 4294967295L)), radius, gradientColors, GradientUtils.makeTransparentStops(stops, colors, transparentCount), TileModeUtils.toAndroidTileMode(this.tileMode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RadialGradientBrush) {
            RadialGradientBrush radialGradientBrush = (RadialGradientBrush) obj;
            // Centers compare through OffsetUtils.areEqual rather than raw long equality.
            if (this.colors.equals(radialGradientBrush.colors) && this.stops.equals(radialGradientBrush.stops) && OffsetUtils.areEqual(this.center, radialGradientBrush.center) && this.radius == radialGradientBrush.radius && this.tileMode == radialGradientBrush.tileMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.colors.hashCode() * 31;
        // Fields fold into the running hash with multiplier 31 in the order colors, stops, center,
        // radius, with tile mode added last.
        int centerHash = LongHashing.combine(ListHashing.combine(this.stops, hash, 31), 31, this.center);
        int radiusHash = FloatHashing.combine(this.radius, centerHash, 31);
        return Integer.hashCode(this.tileMode) + radiusHash;
    }

    @Override
    public final String toString() {
        String centerText;
        String radiusText;
        long center = this.center;
        if ((9223372034707292159L & center) == 9205357640488583168L) {
            centerText = "";
        } else {
            centerText = "center=" + OffsetUtils.format(center) + ", ";
        }
        float radius = this.radius;
        // Radius text is left out when the radius bits, with the sign bit cleared, reach this
        // threshold.
        if ((Float.floatToRawIntBits(radius) & Integer.MAX_VALUE) >= 2139095040) {
            radiusText = "";
        } else {
            radiusText = "radius=" + radius + ", ";
        }
        return "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + centerText + radiusText + "tileMode=" + TileModeUtils.describe(this.tileMode) + ")";
    }
}
