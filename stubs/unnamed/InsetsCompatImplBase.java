// Stand-in for androidx core's WindowInsetsCompat.Impl20: the platform insets of a host.
package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx core's WindowInsetsCompat.Impl20: the platform insets of a host. */
public abstract class InsetsCompatImplBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsCompatImplBase(InsetsCompat host, InsetsCompatImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public InsetsCompatImplBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract InsetsCompat consumeStableInsets();

    public abstract InsetsCompat consumeSystemWindowInsets();

    public abstract InsetValues getStableInsets();

    public abstract boolean isConsumed();

    public abstract void setStableInsets(InsetValues insets);
}
