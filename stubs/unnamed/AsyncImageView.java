// Stand-in for Coil's SubcomposeAsyncImage under a name the app's compiled code gives it: the image
// bytes are decoded at once; a decoded image is an "image" node with its size, otherwise the
// content slot (the loading/error placeholder) is composed.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImageView {
    private AsyncImageView() {
    }

    public static void render(ImageRequestModel request, Modifier modifier, Object scale, String contentDescription,
            Object alignment, Object defaultAlignment, TrackedComposable content, Composer composer, int changed,
            int defaults) {
        Bitmap bitmap = request.model instanceof byte[]
                ? BitmapFactory.decodeByteArray((byte[]) request.model, 0, ((byte[]) request.model).length) : null;
        if (bitmap != null) {
            IconViews.emit("image", bitmap.getWidth() + "x" + bitmap.getHeight(), contentDescription, modifier, composer);
        } else {
            ((kotlin.jvm.functions.Function2) content.block).invoke(composer, 0);
        }
    }
}
