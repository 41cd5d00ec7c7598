package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A screen's title line in the theme's title style. */
public final class Label {
    private Label() {
    }

    /** Label(text, modifier, color, style); bit 1 of `defaults` leaves modifier at Modifier. */
    public static void render(String text, Modifier modifier, Object color, Object style, Composer composer, int changed,
            int defaults) {
        ccc resolved = style instanceof ccc ? (ccc) style
                : ((AppTypography) ((ComposerImpl) composer).consume(AppTheme.LocalTypography)).title;
        ChangedFlagsUtils.text(text, (defaults & 2) != 0 ? null : modifier, TextColors.label(composer), 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, resolved, composer, 0, 0, (defaults & 2) != 0 ? 24570 : 24568);
    }
}
