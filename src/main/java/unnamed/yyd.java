package unnamed;

/** The script runtime's undefined value. */
public final class yyd implements fyd {
    @Override
    public String stringValue() {
        return "undefined";
    }

    @Override
    public String toString() {
        return stringValue();
    }
}
