// Stand-in for androidx core's WindowInsetsCompat under the name the compiled code gives it: the
// platform insets behind its impl `a`; `b` is CONSUMED (no insets).
package unnamed;

import android.view.WindowInsets;

public final class odd {
    public static final odd b = new odd(null);

    public final ldd a;

    public odd(WindowInsets platformInsets) {
        this.a = new ldd(platformInsets);
    }
}
