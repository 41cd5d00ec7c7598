/*
 * Capture-event callback whose three hooks all default to no-ops, so a subclass overrides only the
 * events it needs.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class CaptureCallback {

    public void onCaptureStarted() {
    }

    public void onCaptureProcessProgressed(int i) {
    }

    public void onPostviewBitmapAvailable(Bitmap bitmap) {
    }
}
