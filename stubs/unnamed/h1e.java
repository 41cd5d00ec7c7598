// Stand-in for androidx.core's View.parent accessor under the name the app's compiled code gives it.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class h1e {
    private h1e() {
    }

    public static ViewParent b(View view) {
        return view.getParent();
    }
}
