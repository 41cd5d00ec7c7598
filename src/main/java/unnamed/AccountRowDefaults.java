package unnamed;

/** The defaults of ModalComposablesKt.AccountRow: its leading icon. */
public final class AccountRowDefaults {
    private static final IconAsset ICON = new IconAsset();

    private AccountRowDefaults() {
    }

    public static IconAsset icon() {
        return ICON;
    }
}
