package unnamed;

/** Menu intent: take the highlighted entry. */
public final class MenuSelect {
    public static final MenuSelect INSTANCE = new MenuSelect();

    private MenuSelect() {
    }
}
