package unnamed;

import android.content.Context;
import android.os.PowerManager;

/**
 * The partial wake lock held while a wakeful intent's service runs. Acquires time out after a
 * minute; with referenceCounted set, each acquire needs its own release.
 */
public final class WakeLockWrapper {
    public static final long ACQUIRE_TIMEOUT_MILLIS = 60_000L;

    public final Object lock = new Object();
    public final PowerManager.WakeLock wakeLock;
    public boolean referenceCounted;

    public WakeLockWrapper(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
    }

    public void acquire() {
        synchronized (lock) {
            wakeLock.setReferenceCounted(referenceCounted);
            wakeLock.acquire(ACQUIRE_TIMEOUT_MILLIS);
        }
    }

    public void release() {
        synchronized (lock) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
