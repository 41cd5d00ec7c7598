// Stand-in for Compose's ContentDrawScope under a name the app's compiled code gives it: a CanvasScope
// whose node content is drawn with drawContent (kept as a line in `drawn` like every draw call).
package unnamed;

public class ContentDrawingScope extends CanvasScope {
    public ContentDrawingScope(long size, float density) {
        super(size, density);
    }

    public void drawContent() {
        drawn.add("content");
    }
}
