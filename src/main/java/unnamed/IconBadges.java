package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's icon badge: an icon in a round badge of the given colours. */
public final class IconBadges {
    private IconBadges() {
    }

    public static void badge(VectorIcon icon, long background, long content, float size, float iconSize, Modifier modifier,
            Object shape, Composer composer, int changed, int defaults) {
        IconViews.emit("icon", icon, null, modifier == null ? Modifier.Companion : modifier, composer);
    }

    /** The badge of an icon known as an ImageVector (xr5). */
    public static void IconBadge(xr5 icon, long background, long content, float size, float iconSize, Modifier modifier,
            Object shape, Composer composer, int changed, int defaults) {
        IconViews.emit("icon", icon, null, modifier == null ? Modifier.Companion : modifier, composer);
    }
}
