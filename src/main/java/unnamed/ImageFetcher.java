package unnamed;

import android.content.Context;

/** The app's image loader: loads the images composables ask for, for one application. */
public final class ImageFetcher {
    public final Context context;

    public ImageFetcher(Context context) {
        this.context = context;
    }
}
