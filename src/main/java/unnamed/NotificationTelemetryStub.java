package unnamed;

import android.os.IBinder;

/** Client side of the notification telemetry service's binder interface. */
public final class NotificationTelemetryStub extends BinderProxyBase {
    public NotificationTelemetryStub(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
