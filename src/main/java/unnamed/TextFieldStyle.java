package unnamed;

/** The state a design-system text field shows: its error message, error flag, enabled flag and text style. */
public class TextFieldStyle {
    public final String errorMessage;
    public final boolean isError;
    public final boolean enabled;
    /** Null for the size's own style. */
    public final ccc textStyle;

    public TextFieldStyle(String errorMessage, boolean isError, boolean enabled, ccc textStyle) {
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.enabled = enabled;
        this.textStyle = textStyle;
    }
}
