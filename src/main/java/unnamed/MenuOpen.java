package unnamed;

/** Menu intent: open the menu. */
public final class MenuOpen {
    public static final MenuOpen INSTANCE = new MenuOpen();

    private MenuOpen() {
    }
}
