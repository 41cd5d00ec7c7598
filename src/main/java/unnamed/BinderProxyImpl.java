/*
 * Binder proxy adding nothing; BinderProxyBase receives binder, descriptor and id unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxyImpl extends BinderProxyBase {
   public BinderProxyImpl(IBinder binder, String descriptor, int id) {
      super(binder, descriptor, id);
   }
}
