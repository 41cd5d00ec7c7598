// Stand-in for a Material icon (a pending mark) under the name the app's compiled code gives it: a
// vector image known by its name.
package unnamed;

import java.util.List;

public final class PendingIcon {
    private PendingIcon() {
    }

    private static VectorImage image;

    public static VectorImage get() {
        if (image == null) {
            image = new VectorImage("Filled.Pending", 24f, 24f, List.of());
        }
        return image;
    }
}
