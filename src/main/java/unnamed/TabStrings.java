package unnamed;

/** The main tab bar's labels (main module). Each field is the lazy string resource of one key, built by its table and index. */
public final class TabStrings {
    /** main_tab_home */
    public static final LazyValue home = new LazyValue(new StringResourceFactory7(27));
    /** main_tab_profile */
    public static final LazyValue more = new LazyValue(new StringResourceProvider(2));
    /** main_tab_accounts */
    public static final LazyValue accounts = new LazyValue(new ProviderFactory(27));
    /** main_tab_cards */
    public static final LazyValue cards = new LazyValue(new StringResourceIndex(6));
    /** main_tab_transactions */
    public static final LazyValue transactions = new LazyValue(new StringResourceSource(27));

    private TabStrings() {
    }
}
