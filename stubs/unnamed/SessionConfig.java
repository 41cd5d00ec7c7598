// Stand-in for CameraX's SessionConfig (CameraX is not served here).
package unnamed;

import java.util.List;

/** The surfaces and templates a capture session is configured with. */
public final class SessionConfig {
    public final List<Object> surfaces;
    public final int templateType;

    public SessionConfig(List<Object> surfaces, int templateType) {
        this.surfaces = surfaces;
        this.templateType = templateType;
    }
}
