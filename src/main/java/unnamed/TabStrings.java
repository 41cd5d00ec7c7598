package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The main tab bar's labels (main module). Each field is the lazy string resource of one key, built by its table and index. */
public final class TabStrings {
    /** main_tab_home */
    public static final Lazy home = LazyKt.lazy(new StringResourceFactory7(27));
    /** main_tab_profile */
    public static final Lazy more = LazyKt.lazy(new StringResourceProvider(2));
    /** main_tab_accounts */
    public static final Lazy accounts = LazyKt.lazy(new ProviderFactory(27));
    /** main_tab_cards */
    public static final Lazy cards = LazyKt.lazy(new StringResourceIndex(6));
    /** main_tab_transactions */
    public static final Lazy transactions = LazyKt.lazy(new StringResourceSource(27));

    private TabStrings() {
    }
}
