// Stand-in for Compose's ImageVector.Builder under a name the app's compiled code gives it: collects
// the paths and builds a VectorImage known by its name (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();
    private int groups;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public VectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, Object clipPath) {
        groups++;
        return this;
    }

    public VectorBuilder clearGroup() {
        if (groups == 0) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        groups--;
        return this;
    }

    /** addPath(pathData, fillType, fill brush, fillAlpha, strokeLineCap..., strokeMiterLimit). */
    public static VectorBuilder addPath(VectorBuilder builder, List<Object> nodes, int fillType, Object fill, float alpha,
            int cap, float miter) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
