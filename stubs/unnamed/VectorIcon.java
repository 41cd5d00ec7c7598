// Stand-in for Compose's ImageVector under another name the app's compiled code gives it (see VectorImage).
package unnamed;

import java.util.List;

public class VectorIcon extends VectorImage {
    public VectorIcon(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
