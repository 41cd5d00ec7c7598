package unnamed;

/** A design-system text field's options: in error, its error text, read only, enabled. */
public class FieldOptions {
    public final boolean isError;
    public final String error;
    public final boolean readOnly;
    public final boolean enabled;
    public final Object supportingText;
    public final int defaults;

    public FieldOptions(boolean isError, String error, boolean readOnly, boolean enabled, Object supportingText, int defaults) {
        this.isError = isError;
        this.error = error;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.defaults = defaults;
    }
}
