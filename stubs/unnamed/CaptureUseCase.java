// Stand-in for CameraX's ImageCapture (CameraX is not served here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Image capture use case: its pipeline is a surface and a session built from its config. */
public class CaptureUseCase extends UseCaseBase {
    public ClosableListener errorListenerHandle;
    public ManagedSurface activeSurface;
    public Object currentConfig;
    public CaptureEngine engine;
    public SessionConfig.Builder sessionBuilder;

    public CaptureUseCase(CaptureConfig config, CaptureEngine engine) {
        this.currentConfig = config;
        this.engine = engine;
    }

    public void clearPipeline() {
        this.sessionBuilder = null;
    }

    public SessionConfig.Builder createPipeline(CaptureConfig config, CaptureEngine engine) {
        this.activeSurface = new ManagedSurface();
        List<Object> surfaces = new ArrayList<>();
        surfaces.add(this.activeSurface);
        return new SessionConfig.Builder(surfaces, config.templateType);
    }
}
