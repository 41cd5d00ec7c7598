// Stand-in for CameraX camera2's ExtraSupportedSurfaceCombinationsQuirk: its device model lists
// (c: Google models, d: Samsung model names); this host is no such device, so both are empty.
package androidx.camera.camera2.compat.quirk;

import java.util.Collections;
import java.util.Set;

public final class ExtraSupportedSurfaceCombinationsQuirk {
    public static final Set<String> c = Collections.emptySet();
    public static final Set<String> d = Collections.emptySet();

    private ExtraSupportedSurfaceCombinationsQuirk() {
    }
}
