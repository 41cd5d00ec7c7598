package unnamed;

/** The receiver of drawing blocks: its params say where and how they draw. */
public final class CanvasDrawingScope {
    public final CanvasDrawingParams drawParams = new CanvasDrawingParams();
}
