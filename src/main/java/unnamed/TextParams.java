package unnamed;

/** A text's alignment under the name these callers use (see TextAlignment). */
public final class TextParams extends TextAlignment {
    public TextParams(int value) {
        super(value);
    }
}
