// Stand-in for Compose's rememberVectorPainter under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class i0e {
    private i0e() {
    }

    public static hm8 g(xr5 image, Composer composer) {
        return new hm8(image == null ? "" : image.name);
    }
}
