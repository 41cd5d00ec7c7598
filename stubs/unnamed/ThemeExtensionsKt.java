// Stand-in for the wallet modal's theme colours (AppKit's ModalTheme) under the name the app's
// compiled code gives them: accent, surface and primary.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeExtensionsKt {
    /** A colour and its shade. */
    public static final class Accent {
        public final long shade;

        Accent(long shade) {
            this.shade = shade;
        }
    }

    /** The modal's colours. */
    public static final class Palette {
        public final Accent accent = new Accent(dj2.fromArgb(0xFF3396FF));
        public final long surface = dj2.fromArgb(0xFFFFFFFF);
        public final long primary = dj2.fromArgb(0xFF3396FF);
    }

    private static final Palette PALETTE = new Palette();

    private ThemeExtensionsKt() {
    }

    public static Palette colors(Composer composer) {
        return PALETTE;
    }
}
