package unnamed;

import android.os.RemoteException;

/** A remote interface with one call that tells the other side to act. */
public interface RemoteNotifier {
    void notifyRemote() throws RemoteException;
}
