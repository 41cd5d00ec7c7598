// Stand-in for Compose's updateChangedFlags (androidx.compose.runtime), under the name the app's
// compiled code gives it: a restart block hands the caller's flags on with "same" turned to "static".
package unnamed;

public final class ChangedFlagsUtils {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlagsUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Material3 Text, under the names the compiled code gives it (see lje). */
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Only the text, modifier and composer reach lje. The colour, font, spacing, alignment,
        // line height, overflow, wrapping, line limits and style are dropped, and Material3's Text
        // would apply them to what it draws.
        lje.emitText(text, modifier, composer);
    }

    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        lje.emitText(text, modifier, composer);
    }

    public static void drawText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        lje.emitText(text, modifier, composer);
    }

    /** Text of an annotated string (its plain text is shown). */
    public static void styledText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The annotated string's colour, size, spacing, alignment, line limits and style are
        // dropped here too, unlike Material3's Text.
        lje.emitText(text, modifier, composer);
    }

    /** styledText under the name its restart block calls. */
    public static void StyledContent(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, defaults);
    }
}
