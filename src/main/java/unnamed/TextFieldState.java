package unnamed;

/** How the design system's text field shows: an error and its text, loading, enabled, a trailing slot. */
public final class TextFieldState {
    public final boolean isError;
    public final String errorText;
    public final boolean loading;
    public final boolean enabled;
    public final Object trailing;

    public TextFieldState(boolean isError, String errorText, boolean loading, boolean enabled, Object trailing, int defaults) {
        this.isError = isError;
        this.errorText = errorText;
        this.loading = loading;
        this.enabled = enabled;
        this.trailing = trailing;
    }
}
