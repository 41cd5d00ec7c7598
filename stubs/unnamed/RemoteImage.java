// Stand-in for Coil's AsyncImage under the name the app's compiled code gives it: an image node
// that shows what the request loads (nothing is fetched).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(ImageRequestBuilder.Request request, Modifier modifier, String description, Composer composer,
            int changed, int defaults) {
        IconViews.emit("image", request.data == null ? "" : request.data.toString(), description,
                modifier == null ? Modifier.Companion : modifier, composer);
    }
}
