/*
 * Static helpers for the window sidecar: one returns the sidecar implementation for the
 * application context, the other parses the sidecar API version or returns null.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarHelper {
    public static SidecarInterface getSidecar(Context context) {
        // A null context fails here, before the provider is asked.
        context.getClass();
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static ApiVersion readApiVersion() {
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            // Null or empty version text, a missing sidecar class, or an unsupported operation all
            // yield null, so callers must handle a null result.
            if (!TextUtils.isEmpty(apiVersion)) {
                ApiVersion defaultVersion = ApiVersion.DEFAULT_VERSION;
                return VersionParser.parse(apiVersion);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException unused) {
        }
        return null;
    }
}
