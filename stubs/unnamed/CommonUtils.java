// Stand-ins under a name the app's compiled code gives them: Compose's BitmapPainter(image) and
// Guava's Strings.lenientFormat (the %s messages of index checks).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** BitmapPainter(image, ...): `mask` marks the defaulted offset and size. */
    public static BitmapImagePainter bitmapPainter(BitmapImage image, int mask) {
        return new BitmapImagePainter(image);
    }

    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
