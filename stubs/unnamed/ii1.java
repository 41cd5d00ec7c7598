// Stand-in for Compose's PathBuilder under the name the app's compiled code gives it: f = curveTo,
// j = lineTo, l = moveTo, h = horizontalLineTo, o = verticalLineTo, e = close; b is the command list
// (see PathBuilder).
package unnamed;

import java.util.List;

public final class ii1 {
    private final PathBuilder path;
    public final List<Object> b;

    public ii1(PathBuilder path) {
        this.path = path;
        this.b = path.getNodes();
    }

    public ii1 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public ii1 j(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public ii1 l(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public ii1 h(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    public ii1 o(float y) {
        path.verticalLineTo(y);
        return this;
    }

    public ii1 e() {
        path.close();
        return this;
    }
}
