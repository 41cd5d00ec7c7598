/*
 * Abstract base for a unit of work run against a ClientConnection. Subclasses report whether the
 * connection can serve it and what features and count apply, run the task, and deliver either a
 * Status result or an exception. The static helper turns a RemoteException into a Status for that
 * result path.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ConnectionCallbackHandler {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final int maxResults;

    public ConnectionCallbackHandler(int i) {
        this.maxResults = i;
    }

    public static Status toStatus(RemoteException remoteException) {
        StringBuilder sb = new StringBuilder(remoteException.getClass().getSimpleName());
        sb.append(": ");
        sb.append(remoteException.getLocalizedMessage());
        // The status code 19 is fixed. The message is the simple class name, ": " and the
        // localized message, so an exception with no message gives "DeadObjectException: null".
        return new Status(19, sb.toString(), null, null);
    }

    public abstract ApiFeature[] getAvailableFeatures(ClientConnection connection);

    public abstract int getCount(ClientConnection connection);

    public abstract boolean isAvailable(ClientConnection connection);

    public abstract void notifyComplete(PendingTracker tracker, boolean z);

    public abstract void onFailure(Exception exc);

    public abstract void onResult(Status status);

    public abstract void runTask(ClientConnection connection) throws DeadObjectException;
}
