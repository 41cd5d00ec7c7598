/*
 * Serves as the base for an Android Binder that registers itself as its own local interface, then
 * routes incoming transactions by the variant fixed at construction. Variant 0 sends them to
 * dispatchRequest, variant 2 to dispatchFallbackRequest, and any other variant leaves them to the
 * framework Binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceBinder extends Binder implements IInterface {

  public final int variant;

  /**
   * Both switch branches call attachInterface the same way, so every variant registers under the
   * given descriptor.
   */
  public RemoteInterfaceBinder(String str, int i) {
    super();
    this.variant = i;
    switch (i) {
      default:
        attachInterface(this, str);
        return;
      case 2:
        attachInterface(this, str);
        return;
    }
  }

  @Override
  public IBinder asBinder() {
    int i = this.variant;
    return this;
  }

  public boolean dispatchFallbackRequest(int i, Parcel parcel, Parcel parcel2) {
    return false;
  }

  public abstract boolean dispatchRequest(int i, Parcel parcel, Parcel parcel2);

  @Override
  public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
    int i3 = this.variant;
    boolean z = true;
    switch (i3) {
      case 0:
        // Codes above the last call transaction go to the framework first
        if (i > 16777215) {
          if (super.onTransact(i, parcel, parcel2, i2)) {
            return z;
          }
        } else {
          // Call codes in the user range must carry this binder's descriptor token;
          // enforceInterface throws SecurityException when it does not match.
          parcel.enforceInterface(getInterfaceDescriptor());
        }
        z = dispatchRequest(i, parcel, parcel2);
        return z;
      case 2:
        if (i > 16777215) {
          if (super.onTransact(i, parcel, parcel2, i2)) {
            return z;
          }
        } else {
          parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Variant 2 reports every transaction as unhandled unless a subclass overrides
        // dispatchFallbackRequest.
        z = dispatchFallbackRequest(i, parcel, parcel2);
        return z;
      default:
        // Other variants skip the descriptor check entirely.
        return super.onTransact(i, parcel, parcel2, i2);
    }
  }
}
