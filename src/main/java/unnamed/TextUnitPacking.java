package unnamed;

/** Packs a text unit from its type and value (see TextUnitFields). */
public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
