// Stand-in for Compose's TextUnit helpers (TextUnitKt) under the name the app's compiled code gives
// them: a TextUnit is a long with the unit type in the high bits (0x1_0000_0000 = sp, 0x2_... = em)
// and the float value in the low 32 bits.
package unnamed;

public final class rbf {
    private rbf() {
    }

    /** pack(unitType, value). */
    public static long g(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic: a TextUnit with no unit (Unspecified) cannot take part in arithmetic. */
    public static void c(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
