/*
 * Builds a one-argument callback that takes an sz3 scope, computes a packed start point and end
 * point, and passes them to sz3.s0 with this.$origin and scope.f0(amount). Kinds 0, 1 and 2 run
 * identical code and read width and height from scope.e(). Any other kind, including the 3 set by
 * the two-argument constructor, uses half of scope.f0(amount) as the y of both points.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawOriginTransform implements Function1 {
    public final int kind;
    public final float $amount;
    public final long $origin;

    public DrawOriginTransform(long j, float f) {
        this.kind = 3;
        this.$amount = f;
        this.$origin = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        float f = this.$amount;
        switch (i) {
            case 0:
                {
                    // from (0, height) to (width, height)
                    sz3 scope = (sz3) obj;
                    // Throws NullPointerException for a null scope before any packing work.
                    scope.getClass();
                    // e() holds two floats in one long: the high 32 bits are the width value and
                    // the low 32 bits the height value, each stored as raw float bits.
                    float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                    // Masking the low half with 0xffffffffL stops a negative float's sign-extended
                    // int from overwriting the high half. Example: width 100f and height 50f give
                    // a start whose high half is 0 (the bits of 0.0f) and whose low half is the
                    // bits of 50f, and an end holding the bits of 100f and 50f.
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                    float endHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(endHeight);
                    float amountPx = scope.f0(f);
                    sz3.s0(scope, this.$origin, start, end, amountPx, 0, 496);
                    return unit;
                }
            case 1:
                {
                    sz3 scope = (sz3) obj;
                    scope.getClass();
                    float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                    float endHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(endHeight);
                    float amountPx = scope.f0(f);
                    sz3.s0(scope, this.$origin, start, end, amountPx, 0, 496);
                    return unit;
                }
            case 2:
                {
                    sz3 scope = (sz3) obj;
                    scope.getClass();
                    float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                    float endHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(endHeight);
                    float amountPx = scope.f0(f);
                    sz3.s0(scope, this.$origin, start, end, amountPx, 0, 496);
                    return unit;
                }
            default:
                {
                    // from (0, amount / 2) to (width, amount / 2)
                    sz3 scope = (sz3) obj;
                    // f0 is called three times with the same amount. The first result is passed to
                    // s0 and the other two are halved. Example: if f0 returns 8, both points get y
                    // 4 and s0 receives 8.
                    float amountPx = scope.f0(f);
                    float halfAmount = scope.f0(f) / 2.0f;
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(halfAmount) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                    float endHalfAmount = scope.f0(f) / 2.0f;
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(endHalfAmount);
                    sz3.s0(scope, this.$origin, start, end, amountPx, 0, 496);
                    return unit;
                }
        }
    }

    /**
     * Full constructor, where i selects the branch in invoke. Passing 3, or any value outside 0 to
     * 2, behaves the same as the two-argument constructor.
     */
    public DrawOriginTransform(long j, float f, int i) {
        this.kind = i;
        this.$origin = j;
        this.$amount = f;
    }
}
