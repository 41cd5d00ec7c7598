package unnamed;

/** A screen whose content is still loading. */
public final class LoadingScreenState {
    public static final LoadingScreenState INSTANCE = new LoadingScreenState();

    private LoadingScreenState() {
    }
}
