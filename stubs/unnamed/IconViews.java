// Stand-in for Material3's Icon / Image under the name the app's compiled code gives them: an image
// node that shows the image's name and its content description.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class IconViews {
    private IconViews() {
    }

    /** The name an image (ImageVector, Painter, resource) is known by. */
    static String nameOf(Object image) {
        if (image instanceof xr5) {
            return ((xr5) image).name;
        }
        if (image instanceof hm8) {
            return ((hm8) image).name;
        }
        if (image instanceof s04) {
            return ((s04) image).key;
        }
        return image == null ? "" : image.toString();
    }

    /** Emits an "icon" node. */
    public static LayoutNode emit(String kind, Object image, String description, Modifier modifier, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode(kind);
        String name = nameOf(image);
        node.text = description == null || description.isEmpty() ? "<" + name + ">" : "<" + name + "> " + description;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        impl.startEmit(node);
        impl.endNode();
        return node;
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        emit("icon", image, contentDescription, modifier, composer);
    }

    /** An illustration: Image(image, ...) with sizes and colours the app passes (not kept). */
    public static void icon(Object image, long first, long second, float third, float fourth, Object extra, Composer composer,
            int changed, int defaults) {
        emit("image", image, null, null, composer);
    }
}
