package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * The barcode scanner's auto zoom: the current ratio, when it last changed, and the scheduled
 * reset. State 2 means zoomed by the scanner. setZoom applies a ratio through the camera.
 */
public final class AutoZoomController {
    public static final LogChannel LOGGER = new LogChannel("AutoZoom", Log.INFO);

    public final Object lock = new Object();
    public final AtomicBoolean closed = new AtomicBoolean();
    public final AutoZoomConfig config;
    public final Consumer<Float> camera;
    public int state;
    public float zoomRatio = 1.0f;
    public Future<?> resetFuture;
    private long changedAt = SystemClock.elapsedRealtime();

    public AutoZoomController(AutoZoomConfig config, Consumer<Float> camera) {
        this.config = config;
        this.camera = camera;
    }

    /** Milliseconds since the zoom last changed. */
    public long elapsedMillis() {
        return SystemClock.elapsedRealtime() - changedAt;
    }

    public void setZoom(float ratio, ZoomReason reason, Object details) {
        synchronized (lock) {
            zoomRatio = ratio;
            changedAt = SystemClock.elapsedRealtime();
        }
        camera.accept(ratio);
    }
}
