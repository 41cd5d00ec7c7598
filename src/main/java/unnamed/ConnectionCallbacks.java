package unnamed;

import android.os.Bundle;

/** Told when a Play services client connects, or loses its connection (with the cause). */
public interface ConnectionCallbacks {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
