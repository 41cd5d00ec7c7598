// Stand-in for compose-resources' painterResource under a name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static IconPainter remember(VectorAsset asset, Composer composer, int changed) {
        return new IconPainter(asset);
    }
}
