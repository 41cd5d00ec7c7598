/*
 * Restart block for TextFieldUtils.StatusDialogContent. It keeps every argument of the last call
 * in final fields set once by the constructor, and when invoked with a composer it re-runs that
 * composable with exactly those values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Recomposes TextFieldUtils.StatusDialogContent with the values it was last given. */
public final class v71 implements Function2 {
    private final String value;
    private final zz4 onValueChange;
    private final androidx.compose.ui.Modifier modifier;
    private final String label;
    private final TextFieldStyle style;
    private final int keyboardType;
    private final s8d visualTransformation;
    private final boolean singleLine;
    private final int maxLines;
    private final Function2 trailing;
    private final zz4 onFocusEvent;
    private final FieldSize size;
    private final float horizontalPadding;
    private final jg6 keyboardOptions;
    private final ok8 contentPadding;
    /**
     * There are two changed words because the composable's 15 parameters need more per-parameter
     * change bits than one int holds.
     */
    private final int changed;
    private final int changed1;
    /**
     * Bit mask of the parameters left at their defaults; it is passed back unchanged, so the same
     * parameters get their defaults again.
     */
    private final int defaults;

    public v71(String value, zz4 onValueChange, androidx.compose.ui.Modifier modifier, String label, TextFieldStyle style,
            int keyboardType, s8d visualTransformation, boolean singleLine, int maxLines, Function2 trailing,
            zz4 onFocusEvent, FieldSize size, float horizontalPadding, jg6 keyboardOptions, ok8 contentPadding,
            int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.trailing = trailing;
        this.onFocusEvent = onFocusEvent;
        this.size = size;
        this.horizontalPadding = horizontalPadding;
        this.keyboardOptions = keyboardOptions;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word gets the low force bit. changed1 only goes through
        // updateChangedFlags, and defaults is handed on as it is.
        TextFieldUtils.StatusDialogContent(value, onValueChange, modifier, label, style, keyboardType, visualTransformation,
                singleLine, maxLines, trailing, onFocusEvent, size, horizontalPadding, keyboardOptions, contentPadding,
                (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), ChangedFlagsUtils.updateChangedFlags(changed1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
