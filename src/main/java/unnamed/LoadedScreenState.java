package unnamed;

/** A screen whose content has loaded, with its value and whether it refreshes. */
public final class LoadedScreenState {
    public final Object value;
    public final boolean refreshing;

    public LoadedScreenState(Object value, boolean refreshing) {
        this.value = value;
        this.refreshing = refreshing;
    }
}
