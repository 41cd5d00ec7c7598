// Stand-in for Coil's ImageRequest.Builder under the name the app's compiled code gives it: the data
// to load and the drawables for the error and placeholder cases.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    /** A built request. */
    public static final class Request {
        public final Object data;
        public final int errorRes;
        public final int placeholderRes;

        Request(Object data, int errorRes, int placeholderRes) {
            this.data = data;
            this.errorRes = errorRes;
            this.placeholderRes = placeholderRes;
        }
    }

    public final Context context;
    public Object data;
    public int defaultRes;
    public int placeholderRes;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Drops what was resolved from a target (its lifecycle and size); this stand-in resolves none. */
    public void reset() {
    }

    public Request build() {
        return new Request(data, defaultRes, placeholderRes);
    }
}
