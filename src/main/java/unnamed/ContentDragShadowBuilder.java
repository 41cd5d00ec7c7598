/*
 * Sizes and paints an Android drag shadow from a packed size and a drawing block.
 * onProvideShadowMetrics unpacks the size, scales it by the density and centres the touch point.
 * onDrawShadow points a new drawing scope at the system canvas and runs the block between begin
 * and end. It then puts back the scope's previous density, layout direction, canvas and size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

/**
 * A DragShadowBuilder that draws a content block into the drag shadow canvas, using the given
 * density and size.
 */
public final class ContentDragShadowBuilder extends View.DragShadowBuilder {
    public final PixelDensity density;
    public final long size;
    public final ValueMapper2 block;

    public ContentDragShadowBuilder(PixelDensity density, long size, ValueMapper2 block) {
        this.density = density;
        this.size = size;
        this.block = block;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.size;
        PixelDensity density = this.density;
        // size packs two float bit patterns: the width in the high 32 bits and the height in the
        // low 32. Each is divided by the density before roundToPx. With a width of 300f and a
        // density of 2, 150f is passed on.
        float widthInPx = Float.intBitsToFloat((int) (size >> 32)) / density.getDensity();
        float heightInPx = Float.intBitsToFloat((int) (size & 0xffffffffL)) / density.getDensity();
        outShadowSize.set(density.roundToPx(widthInPx), density.roundToPx(heightInPx));
        // Integer halving centres the touch point, so a 301-pixel width gives x = 150.
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasDrawingScope drawScope = new CanvasDrawingScope();
        // Touches the shared canvas holder so that it is initialized
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        CanvasWrapper wrapperCanvas = new CanvasWrapper();
        wrapperCanvas.canvas = canvas;

        CanvasDrawingParams params = drawScope.drawParams;
        DensityProvider prevDensity = params.density;
        yl6 prevLayoutDirection = params.layoutDirection;
        DrawingCanvas prevCanvas = params.canvas;
        long prevSize = params.size;

        params.density = density;
        // Layout direction is forced to yl6.Ltr while the block runs, whatever the scope held
        // before.
        params.layoutDirection = yl6.Ltr;
        params.canvas = wrapperCanvas;
        params.size = size;

        // The block draws only between begin and end on the wrapper around the system canvas.
        wrapperCanvas.begin();
        block.invoke(drawScope);
        wrapperCanvas.end();

        params.density = prevDensity;
        params.layoutDirection = prevLayoutDirection;
        params.canvas = prevCanvas;
        params.size = prevSize;
    }
}
