// Stand-in for Material's Icons.Filled.Done under the name the app's compiled code gives it: a vector
// image known by its name.
package unnamed;

import java.util.List;

public final class DoneIcon {
    private DoneIcon() {
    }

    private static VectorImage image;

    public static VectorImage get() {
        if (image == null) {
            image = new VectorImage("Filled.Done", 24f, 24f, List.of());
        }
        return image;
    }
}
