package unnamed;

import android.os.RemoteException;

/** The remote call that unregisters a listener from the service; it completes the task. */
public interface UnregisterCall {
    void accept(ConnectionBase client, TaskCompletionHandle completion) throws RemoteException;
}
