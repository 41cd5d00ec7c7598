package unnamed;

/** A design-system text field's options, as far as they are read: in error, its error text, enabled. */
public class FieldOptions {
    public final boolean isError;
    public final String error;
    public final boolean enabled;

    public FieldOptions(boolean isError, String error, boolean readOnly, boolean enabled, Object supportingText, int defaults) {
        this.isError = isError;
        this.error = error;
        this.enabled = enabled;
    }
}
