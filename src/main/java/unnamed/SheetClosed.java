package unnamed;

/** Sheet intent: the sheet was closed. */
public final class SheetClosed {
    public static final SheetClosed INSTANCE = new SheetClosed();

    private SheetClosed() {
    }
}
