/*
 * Runs one listener registration or unregistration against a ClientConnection and reports the
 * outcome through a TaskCompletionHandle. Mode 0, built from a TaggedPair, calls the
 * registration's register callback and records the pair in connection.listenerRegistrations under
 * its key. Mode 1, built from a ListenerKey, removes that key's pair and calls its unregister
 * callback, or completes with FALSE when nothing is registered. runTask wraps executeTask and
 * turns remote failures into status exceptions on the handle, while the feature, count and
 * availability queries read either the target or the map, depending on mode.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class CallbackTask extends ConnectionCallbackHandler {
    /**
     * 0 selects the register branch; any other value takes the unregister branch in each switch
     * below.
     */
    public int mode;
    public final TaskCompletionHandle callback;
    /**
     * Holds a TaggedPair in mode 0 and a ListenerKey otherwise; every switch casts it on that
     * assumption.
     */
    public Object target;

    public CallbackTask(ListenerKey listenerKey, TaskCompletionHandle callback) {
        // mode and target are assigned only after the delegated constructor has stored the
        // callback and passed 4 to super.
        this(4, callback);
        mode = 1;
        target = listenerKey;
    }

    public CallbackTask(int someId, TaskCompletionHandle callback) {
        super(someId);
        this.callback = callback;
    }

    public CallbackTask(TaggedPair notifyListenerRegistrationProxy, TaskCompletionHandle callback) {
        this(3, callback);
        mode = 0;
        target = notifyListenerRegistrationProxy;
    }

    @Override
    public final void runTask(ClientConnection connection) throws DeadObjectException {
        // DeadObjectException extends RemoteException, so it is caught first: it reports the
        // failure and is rethrown so the caller sees the dead connection, while other remote
        // failures are only reported.
        try {
            executeTask(connection);
        } catch (DeadObjectException e) {
            onResult(ConnectionCallbackHandler.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            onResult(ConnectionCallbackHandler.toStatus(e));
        } catch (RuntimeException e) {
            // Runtime failures go to the handle unchanged instead of being converted to a Status.
            this.callback.trySetException(e);
        }
    }

    public final void executeTask(ClientConnection connection) throws RemoteException {
        switch (this.mode) {
            case 0:
                {
                    TaggedPair pair = (TaggedPair) this.target;
                    RegistrationInfo registration = pair.first;
                    ConnectionBase client = connection.client;
                    TaskCompletionHandle callback = this.callback;
                    ((RegisterCall) ((MethodHolder) registration.callbacks).registerCall).accept(client, callback);
                    ListenerKey key = (ListenerKey) ((ListenerHolder) registration.holder).key;
                    // A pair whose holder has no key is registered but not recorded, so a later
                    // unregister by key finds nothing for it.
                    if (key != null) {
                        connection.listenerRegistrations.put(key, pair);
                    }
                    return;
                }
            default:
                {
                    // Removing the entry rather than reading it means a second unregister with the
                    // same key gets null and completes with FALSE.
                    TaggedPair pair = (TaggedPair) connection.listenerRegistrations.remove((ListenerKey) this.target);
                    if (pair != null) {
                        ConnectionBase client = connection.client;
                        TaskCompletionHandle callback = this.callback;
                        ((UnregisterCall) ((MethodHolder) pair.second.callbacks).unregisterCall).accept(client, callback);
                        ((ListenerHolder) pair.first.holder).key = null;
                    } else {
                        // FALSE tells the caller that no registration existed under this key; no
                        // unregister call is made.
                        this.callback.trySetResult(Boolean.FALSE);
                    }
                    return;
                }
        }
    }

    @Override
    public final void notifyComplete(PendingTracker tracker, boolean z) {
        switch (this.mode) {
        }
    }

    private final void notifyFailure(PendingTracker tracker, boolean z) {
    }

    private final void notifyResult(PendingTracker tracker, boolean z) {
    }

    @Override
    public final void onFailure(Exception exc) {
        this.callback.trySetException(exc);
    }

    @Override
    public final void onResult(Status status) {
        TaskCompletionHandle handle = this.callback;
        // Every Status routed here, including ones from remote failures in runTask, completes the
        // handle exceptionally, wrapped in a StatusException.
        StatusException exception = new StatusException(status);
        handle.trySetException(exception);
    }

    @Override
    public final ApiFeature[] getAvailableFeatures(ClientConnection connection) {
        switch (this.mode) {
            case 0:
                // Mode 0 reads features from the pair it carries; the default branch looks up the
                // live map entry and yields null when the key is absent.
                return (ApiFeature[]) ((TaggedPair) this.target).first.features;
            default:
                TaggedPair pair = (TaggedPair) connection.listenerRegistrations.get((ListenerKey) this.target);
                if (pair == null) {
                    return null;
                }
                return (ApiFeature[]) pair.first.features;
        }
    }

    @Override
    public final int getCount(ClientConnection connection) {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                // Mode 0 always gives 0; otherwise 0 means the key is still registered and -1
                // means it is not.
                return ((TaggedPair) connection.listenerRegistrations.get((ListenerKey) this.target)) != null ? 0 : -1;
        }
    }

    @Override
    public final boolean isAvailable(ClientConnection connection) {
        switch (this.mode) {
            case 0:
                return ((TaggedPair) this.target).first.available;
            default:
                TaggedPair pair = (TaggedPair) connection.listenerRegistrations.get((ListenerKey) this.target);
                // An unregistered key counts as unavailable instead of failing the lookup.
                return pair != null && pair.first.available;
        }
    }
}
