// Stand-in for compose-resources' painterResource(drawable) under the name the app's compiled code
// gives it: a painter known by the drawable's key.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterFor(DrawableRes resource, Object composer) {
        return new hm8(resource.key);
    }
}
