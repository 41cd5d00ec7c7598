// Stand-in for androidx.window.sidecar.SidecarProvider: the vendor library that a foldable device
// ships. This host is no such device, so it reports no sidecar.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    private SidecarProvider() {
    }

    /** No vendor sidecar on this device. */
    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    /** No vendor sidecar on this device, so no version to report. */
    public static String getApiVersion() {
        throw new UnsupportedOperationException("No window sidecar on this device");
    }
}
