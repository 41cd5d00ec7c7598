package unnamed;

/** Comparison of text unit types (see TextUnitFields). */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean areEqual(long type, long other) {
        return type == other;
    }
}
