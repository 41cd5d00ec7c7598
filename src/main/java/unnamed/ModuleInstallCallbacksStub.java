/*
 * Receives parcels for the module-install callbacks interface named in the constructor. It unpacks
 * a Status and a response and passes them to waf.i with the stored s7c callback, but only when the
 * transaction code matches callbackType.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbacksStub extends iod implements IInterface {
    public final s7c callback;
    public final int callbackType;

    public ModuleInstallCallbacksStub(mpd client, s7c callback, int i) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.callbackType = i;
        this.callback = callback;
    }

    // Only the transaction matching this stub's callback type completes the task.
    @Override
    public final boolean D(int i, Parcel parcel, Parcel parcel2) {
        s7c completion = this.callback;
        int type = this.callbackType;
        // Code 1 reads a Status and then a us7; only callbackType 0 accepts it, and any other type
        // throws UnsupportedOperationException.
        if (i == 1) {
            Status status = (Status) pod.a(parcel, Status.CREATOR);
            us7 response = (us7) pod.a(parcel, us7.CREATOR);
            pod.c(parcel);
            switch (type) {
                case 0:
                    waf.i(status, response, completion);
                    return true;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        if (i != 2) {
            // Codes 3 and 4 read their parcels and call zy.g() but return false; any other
            // unlisted code also returns false without reading.
            if (i == 3) {
                Status status2 = (Status) pod.a(parcel, Status.CREATOR);
                zs7 response = (zs7) pod.a(parcel, zs7.CREATOR);
                pod.c(parcel);
                zy.g();
                return false;
            }
            if (i != 4) {
                return false;
            }
            Status status3 = (Status) pod.a(parcel, Status.CREATOR);
            pod.c(parcel);
            zy.g();
            return false;
        }
        // Code 2 pairs with callbackType 1 and reads a Status and then an at7, in that order.
        Status status4 = (Status) pod.a(parcel, Status.CREATOR);
        at7 response = (at7) pod.a(parcel, at7.CREATOR);
        pod.c(parcel);
        switch (type) {
            case 1:
                waf.i(status4, response, completion);
                return true;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
