package unnamed;

import android.graphics.Canvas;

/** The canvas a CanvasWrapper draws to until it is given a real one. */
public final class CanvasDefaults {
    private CanvasDefaults() {
    }

    public static final Canvas emptyCanvas = new Canvas();
}
