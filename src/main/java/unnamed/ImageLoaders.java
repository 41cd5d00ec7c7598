package unnamed;

import android.content.Context;

/** The app's single image loader, made on first use for the context's application. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageFetcher get(Context context) {
        return LoaderState.instance.loaderFor(context);
    }

    public static ImageFetcher forContext(Context context) {
        return get(context);
    }
}
