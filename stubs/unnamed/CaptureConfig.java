// Stand-in for CameraX's ImageCaptureConfig (CameraX is not served here).
package unnamed;

/** Configuration of an image capture use case. */
public final class CaptureConfig {
    public final int templateType;

    public CaptureConfig(int templateType) {
        this.templateType = templateType;
    }
}
