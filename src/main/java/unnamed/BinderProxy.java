/*
 * Thin binder proxy whose notifyRemote obtains a parcel from the base class and sends it over the
 * given binder as a transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class BinderProxy extends BinderProxyBase implements RemoteNotifier {
    public BinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void notifyRemote() throws RemoteException {
        sendTransaction(obtainParcel());
    }
}
