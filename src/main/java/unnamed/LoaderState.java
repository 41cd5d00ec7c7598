/*
 * Keeps one ImageFetcher per application context in a weak map, creating it on first request;
 * loaderFor is synchronized so concurrent callers get the same fetcher.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/** The image loader made for each application (one per application context). */
public final class LoaderState {
    public static final LoaderState instance = new LoaderState();

    private final Map<Context, ImageFetcher> loaders = new WeakHashMap<>();

    private LoaderState() {
    }

    public synchronized ImageFetcher loaderFor(Context context) {
        // Falls back to the given context when it has no application context.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ImageFetcher loader = loaders.get(application);
        if (loader == null) {
            loader = new ImageFetcher(application);
            loaders.put(application, loader);
        }
        return loader;
    }
}
