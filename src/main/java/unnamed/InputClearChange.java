package unnamed;

/** Input change: the text is emptied. */
public final class InputClearChange {
    public static final InputClearChange INSTANCE = new InputClearChange();

    private InputClearChange() {
    }
}
