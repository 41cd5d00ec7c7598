package unnamed;

/**
 * A design-system text field's state built with Kotlin's default arguments: (placeholder,
 * errorMessage, isError, enabled, textStyle); bit i of `defaults` leaves the i-th at its default (no
 * error, enabled). The placeholder is not drawn by the field.
 */
public class TextOptions extends TextFieldStyle {
    public TextOptions(String placeholder, String errorMessage, boolean isError, boolean enabled, Object textStyle,
            int defaults) {
        super((defaults & 2) != 0 ? null : errorMessage, (defaults & 4) == 0 && isError, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 || !(textStyle instanceof ccc) ? null : (ccc) textStyle);
    }
}
