/*
 * Binds one Play services service. connect checks availability against getMinVersion and reports
 * any failure to the failed listener. If the check passes, it binds by the start action within the
 * Play services package. When the system connects, the subclass turns the binder into the service
 * interface that getService and isConnected read. disconnect unbinds only a binding that was made
 * and drops the interface.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client of one Play services service: connect checks that Play services is there and recent
 * enough, binds the service by its start action, and turns the binder into the service interface.
 * The callbacks run on the client's looper.
 */
public abstract class ConnectionBase implements ServiceConnection {
    /** ConnectionCallbacks.onConnectionSuspended cause: the service process died. */
    public static final int CAUSE_SERVICE_DISCONNECTED = 1;

    public final Context context;
    public final Handler handler;
    public final int serviceId;
    public final ClientSettings settings;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;
    /**
     * Set by onServiceConnected and cleared by disconnect or by a lost connection.
     */
    private IInterface service;
    /**
     * True only after bindService succeeded, so disconnect never unbinds a binding that was never
     * made.
     */
    private boolean bound;

    public ConnectionBase(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.serviceId = serviceId;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getFeatures();

    public abstract int getMinVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartAction();

    /** An on/off option of the concrete client. */
    public abstract boolean isOptionEnabled();

    public void connect() {
        int status = new PlayServicesAvailability().checkAvailability(context, getMinVersion());
        // Any status other than ERROR_NONE ends connect before binding, and the listener receives
        // that status.
        if (status != ErrorConstants.ERROR_NONE) {
            fail(status);
            return;
        }
        Intent intent = new Intent(getStartAction()).setPackage(PlayServicesAvailability.GMS_PACKAGE);
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        // When bindService returns false there is no binding, and the failure is reported as
        // SERVICE_MISSING.
        if (!bound) {
            fail(ErrorConstants.SERVICE_MISSING);
        }
    }

    private void fail(int status) {
        handler.post(() -> failedListener.onConnectionFailed(status));
    }

    public void disconnect() {
        // Clearing the flag first means a second disconnect does not call unbindService again.
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
        service = null;
    }

    public boolean isConnected() {
        return service != null;
    }

    /** The connected service interface; fails when not connected. */
    public IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The interface is set before onConnected is posted, so isConnected is already true when
        // the callback runs.
        service = createServiceInterface(binder);
        handler.post(() -> callbacks.onConnected(null));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The binding itself stays in place, so onServiceConnected can run again when the service
        // restarts.
        service = null;
        handler.post(() -> callbacks.onConnectionSuspended(CAUSE_SERVICE_DISCONNECTED));
    }
}
