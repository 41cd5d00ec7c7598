// Stand-in for Compose's ImageVector.Builder under the name the app's compiled code gives it: d adds
// a path, e builds (see VectorBuilder).
package unnamed;

import java.util.List;

public final class wr5 {
    private final VectorBuilder builder;

    public wr5(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static wr5 d(wr5 builder, List<Object> nodes, int fillType, Object fill, float alpha, int cap, float miter) {
        VectorBuilder.addPath(builder.builder, nodes, fillType, fill, alpha, cap, miter);
        return builder;
    }

    public xr5 e() {
        return builder.build();
    }
}
