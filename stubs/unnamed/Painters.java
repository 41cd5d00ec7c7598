// Stand-in for compose-resources' painterResource under a name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static IconPainter remember(VectorAsset asset, Composer composer, int changed) {
        return new IconPainter(asset);
    }

    /** painterResource(id): a painter known by the drawable's resource name. */
    public static hm8 resource(ComposerImpl composer, int id) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        return new hm8(context.getResources().getResourceEntryName(id));
    }
}
