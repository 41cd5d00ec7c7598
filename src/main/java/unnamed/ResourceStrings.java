package unnamed;

import android.content.Context;

/** Looks up string resources by name. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The string resource of that name in the app's package; the name itself if there is none. */
    public static String resolve(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }
}
