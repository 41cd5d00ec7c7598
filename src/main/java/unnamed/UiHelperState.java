package unnamed;

/** The single state object UiHelpers makes when it loads; it holds nothing the app reads. */
public final class UiHelperState {
}
