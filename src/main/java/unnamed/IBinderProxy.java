/*
 * Wraps an IBinder delegate, passing it with an interface name and version to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class IBinderProxy extends BinderProxyBase {
	public IBinderProxy(IBinder delegate, String interfaceName, int version) {
		super(delegate, interfaceName, version);
	}
}
