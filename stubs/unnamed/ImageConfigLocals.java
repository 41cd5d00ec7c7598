// Stand-in for Coil's LocalPlatformContext under a name the app's compiled code gives it (the running application by default).
package unnamed;

public final class ImageConfigLocals {
    public static final u14 current = new u14(() -> new ImageConfig(android.app.ActivityThread.currentApplication()));

    private ImageConfigLocals() {
    }
}
