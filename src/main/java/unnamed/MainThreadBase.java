/*
 * Base holder for configuration, state flags and lazily created observable values, with helpers
 * that deliver values according to the calling thread. postValue sets the value directly on the
 * main looper's thread and posts it from any other thread. postBoolean and postInt create their
 * observable on first use and reuse it afterwards.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadBase extends LiveDataHolderBase {
    public Executor executor;
    public ClientSettings settings;
    public SourceConfig dataSource;
    public SecureHandle secureHandle;
    public SourceConfig fallbackSource;
    public EntryCache cache;
    public StateListener listener;
    public String tag;
    public boolean enabled;
    public boolean ready;
    public boolean loading;
    public boolean visible;
    public boolean failed;
    public ObservableValue resultLive;
    public ObservableValue errorLive;
    public ObservableValue messageLive;
    public ObservableValue failureLive;
    public ObservableValue booleanLive;
    public ObservableValue clickLive;
    public ObservableValue intLive;
    public ObservableValue dismissLive;
    public int state;
    public boolean showing;
    public int count;

    public MainThreadBase() {
        state = 0;
        showing = true;
        count = 0;
    }

    /**
     * Returns 15 whenever a data source is set and 0 otherwise; no other field affects the result.
     */
    public final int getStatus() {
        if (dataSource != null) {
            return 15;
        }
        return 0;
    }

    public static void postValue(ObservableValue live, Object value) {
        // Compares against the main looper's thread to choose between set and post.
        boolean isMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();

        if (isMainThread) {
            live.set(value);
        }
        else {
            live.post(value);
        }

    }

    public final void postBoolean(boolean value) {
        ObservableValue live;
        // The observable is created on the first call and kept, so every later call updates the
        // same instance; the value is boxed to a Boolean.
        if (booleanLive == null) {
            live = new ObservableValue();
            booleanLive = live;
        } else {
            live = booleanLive;
        }
        postValue(live, value);
    }

    public final void postInt(int value) {
        ObservableValue live;
        // Same lazy creation as postBoolean, keeping a single int observable that receives each
        // boxed value.
        if (intLive == null) {
            live = new ObservableValue();
            intLive = live;
        } else {
            live = intLive;
        }

        postValue(live, value);
    }
}
