/*
 * Client connection to a notification telemetry binder service. The base class is configured
 * through the descriptor, start action, minimum version and feature list returned here.
 * createServiceInterface turns the bound IBinder into an IInterface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryClient extends ConnectionBase {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a wrapper.
        if (iBinder == null) {
            return null;
        }
        // When the binder lives in this process, queryLocalInterface returns its in-process
        // implementation and that object is reused directly. Otherwise a new
        // NotificationTelemetryStub wraps the remote binder under the same descriptor string.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        if (queryLocalInterface instanceof NotificationTelemetryStub) {
            return (NotificationTelemetryStub) queryLocalInterface;
        }
        return new NotificationTelemetryStub(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return FeatureRegistry.FEATURES;
    }

    @Override
    public final int getMinVersion() {
        return 253600000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean isOptionEnabled() {
        return true;
    }

    public NotificationTelemetryClient(Context context, Looper looper, int i, ClientSettings eventBuilder, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, eventBuilder, connectionCallbacks, connectionFailedListener);
    }
}
