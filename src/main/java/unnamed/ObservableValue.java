package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** An observable value: set on the main thread, or posted to it from any other thread. */
public class ObservableValue {
    private final List<ValueMapper2> observers = new ArrayList<>();
    private volatile Object value;

    public Object getValue() {
        return this.value;
    }

    public void observe(ValueMapper2 observer) {
        this.observers.add(observer);
    }

    /** Sets the value and tells the observers; main thread only. */
    public void set(Object value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke set on a background thread");
        }
        this.value = value;
        for (ValueMapper2 observer : new ArrayList<>(this.observers)) {
            observer.invoke(value);
        }
    }

    /** Sets the value later, on the main thread. */
    public void post(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> set(value));
    }
}
