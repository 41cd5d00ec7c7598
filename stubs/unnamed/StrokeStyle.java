// Stand-in for Compose's Stroke draw style under a name the app's compiled code gives it: its width
// (miter, cap, join and path effect are not used by anything drawn here).
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
