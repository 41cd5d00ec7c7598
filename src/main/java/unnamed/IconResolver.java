package unnamed;

import androidx.compose.runtime.Composer;

/** The painter of an icon resource (compose-resources' painterResource, see PainterResources). */
public final class IconResolver {
    private IconResolver() {
    }

    public static ImagePainter resolve(IconRes icon, Composer composer, int changed) {
        return PainterResources.painterFor((DrawableRes) icon, composer);
    }
}
