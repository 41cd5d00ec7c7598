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

    /** Builds a session configuration. */
    public static final class Builder {
        private final List<Object> surfaces;
        private final int templateType;

        public Builder(List<Object> surfaces, int templateType) {
            this.surfaces = surfaces;
            this.templateType = templateType;
        }

        public SessionConfig build() {
            return new SessionConfig(this.surfaces, this.templateType);
        }

        public SessionConfig buildConfig() {
            return build();
        }
    }
}
