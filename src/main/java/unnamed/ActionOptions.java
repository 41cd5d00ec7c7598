package unnamed;

/** How an action button shows: whether it takes clicks and whether it is busy. */
public class ActionOptions {
    public final boolean enabled;
    public final boolean loading;

    public ActionOptions(boolean enabled, boolean loading) {
        this.enabled = enabled;
        this.loading = loading;
    }
}
