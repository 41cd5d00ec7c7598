// Stand-in for Compose's ImageVector under a name the app's compiled code gives it (see xr5), with the
// paths it was built from.
package unnamed;

import java.util.List;

public class VectorImage extends xr5 {
    public final float width;
    public final float height;
    public final List<Object> paths;

    public VectorImage(String name, float width, float height, List<Object> paths) {
        super(name);
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
