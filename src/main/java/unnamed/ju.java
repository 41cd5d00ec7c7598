package unnamed;

import android.content.Context;

/** The view that owns a composition's layout tree, with the handler of its embedded Android views. */
public class ju implements wj8 {
    private final AndroidViewsHandler androidViewsHandler;

    public ju(Context context) {
        this.androidViewsHandler = new AndroidViewsHandler(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }
}
