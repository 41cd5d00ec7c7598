// Stand-in for CameraX's Preview (CameraX is not served here).
package unnamed;

import android.util.Size;
import java.util.ArrayList;
import java.util.List;

/** Preview use case: its pipeline is one surface of the resolution asked for. */
public class PreviewUseCase extends UseCaseBase {
    public Size resolution;

    public SessionConfig.Builder createPreviewPipeline(Size size) {
        this.resolution = size;
        List<Object> surfaces = new ArrayList<>();
        surfaces.add(new ManagedSurface());
        return new SessionConfig.Builder(surfaces, 1);
    }

    public void applySessionConfigs(List<? extends Object> configs) {
        updateSessionConfigs(configs);
    }
}
