/*
 * Single shared object that supplies the current module-enabled flag as a Boolean and logs failed
 * module install requests.
 */
package unnamed;

import android.util.Log;

public final class OptionalModuleChecker implements FailureListener, ValueSupplier {
    public static final OptionalModuleChecker INSTANCE = new OptionalModuleChecker();

    @Override
    public Object invoke() {
        ModuleFlags flags = (ModuleFlags) FlagStore.instance.holder.flags;
        // Unboxes the stored flag before boxing it again, so a null stored value would throw
        // NullPointerException here.
        boolean enabled = (Boolean) ModuleFlags.enabled.get();
        return new Boolean(enabled);
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }
}
