package unnamed;

import android.graphics.Canvas;

/** A DrawingCanvas over an Android canvas; begin and end bracket one drawing (save/restore). */
public final class CanvasWrapper implements DrawingCanvas {
    public Canvas canvas = CanvasDefaults.emptyCanvas;
    private int saveCount = -1;

    public void begin() {
        saveCount = canvas.save();
    }

    public void end() {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}
