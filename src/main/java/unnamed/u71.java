package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of a design-system text field: the label as a placeholder while the value is empty,
 * the inner field, then the trailing content.
 */
public final class u71 implements Function3 {
    private final boolean singleLine;
    private final float verticalPadding;
    private final ok8 contentPadding;
    private final TextFieldStyle style;
    private final Function2 trailing;
    private final String value;
    private final String label;
    private final ccc textStyle;

    public u71(boolean singleLine, float verticalPadding, ok8 contentPadding, TextFieldStyle style, Function2 trailing,
            String value, String label, ccc textStyle) {
        this.singleLine = singleLine;
        this.verticalPadding = verticalPadding;
        this.contentPadding = contentPadding;
        this.style = style;
        this.trailing = trailing;
        this.value = value;
        this.label = label;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The label also names the field (LayoutNode.label), once a value hides it too.
        if (label != null) {
            ((ComposerImpl) c).currentNode().label = label;
        }
        if (label != null && value.isEmpty()) {
            ChangedFlagsUtils.text(label, null, ThemeColors.contentColor(c), 0L, null, 0L, null, null, 0L, 0, false,
                    singleLine ? 1 : Integer.MAX_VALUE, 1, textStyle, c, 0, 0, 32250);
        }
        ((Function2) innerTextField).invoke(c, 0);
        if (trailing != null) {
            trailing.invoke(c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
