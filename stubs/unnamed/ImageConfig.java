// Stand-in for Coil's platform context holder (LocalPlatformContext's value) under a name the app's compiled code gives it.
package unnamed;

public final class ImageConfig {
    public final android.content.Context context;

    public ImageConfig(android.content.Context context) {
        this.context = context;
    }
}
