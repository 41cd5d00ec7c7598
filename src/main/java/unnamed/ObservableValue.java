package unnamed;

import android.os.Handler;
import android.os.Looper;

/** An observable value: set on the main thread, or posted to it from any other thread. */
public class ObservableValue {
    private volatile Object value;

    public Object getValue() {
        return this.value;
    }

    /** Sets the value; main thread only. */
    public void set(Object value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke set on a background thread");
        }
        this.value = value;
    }

    /** Sets the value later, on the main thread. */
    public void post(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> set(value));
    }
}
