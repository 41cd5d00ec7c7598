package unnamed;

/** Input change: the text is being submitted. */
public final class InputLoadingChange {
    public static final InputLoadingChange INSTANCE = new InputLoadingChange();

    private InputLoadingChange() {
    }
}
