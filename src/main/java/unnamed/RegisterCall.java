package unnamed;

import android.os.RemoteException;

/** The remote call that registers a listener with the service; it completes the task. */
public interface RegisterCall {
    void accept(ConnectionBase client, TaskCompletionHandle completion) throws RemoteException;
}
