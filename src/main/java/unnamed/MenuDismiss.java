package unnamed;

/** Menu intent: close the menu. */
public final class MenuDismiss {
    public static final MenuDismiss INSTANCE = new MenuDismiss();

    private MenuDismiss() {
    }
}
