// Stand-in for androidx.core's BundleCompat (typed getParcelableArrayList) under the name the app's compiled code gives it.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList j(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
