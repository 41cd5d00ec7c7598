package unnamed;

/**
 * A design-system text field's state built with Kotlin's default arguments: (isError, errorMessage,
 * readOnly, enabled, textStyle); bit i of `defaults` leaves the i-th at its default (no error, enabled,
 * the size's own style).
 */
public class InputField extends TextFieldStyle {
    public InputField(boolean isError, String errorMessage, boolean readOnly, boolean enabled, ccc textStyle,
            int defaults) {
        super((defaults & 2) != 0 ? null : errorMessage, (defaults & 1) == 0 && isError, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : textStyle);
    }
}
