package unnamed;

/** A design-system text field's options under the name the MFA change screen gives them (see FieldOptions). */
public final class x71 extends FieldOptions {
    public x71(boolean isError, String error, boolean readOnly, boolean enabled, Object supportingText, int defaults) {
        super(isError, error, readOnly, enabled, supportingText, defaults);
    }
}
