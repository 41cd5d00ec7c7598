package unnamed;

/** What a draw scope draws with: density, layout direction, canvas and size (packed floats). */
public final class CanvasDrawingParams {
    public DensityProvider density;
    public yl6 layoutDirection = yl6.Ltr;
    public DrawingCanvas canvas;
    public long size;
}
