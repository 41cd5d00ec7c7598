/*
 * Wraps platform WindowInsets and reads the stable insets into an InsetValues cache only when
 * first asked. The copy constructor carries that cache over, and setStableInsets can replace it.
 * The consume methods wrap the platform's consumed insets in a fresh InsetsCompat.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsCompatImpl extends InsetsCompatImplBase {

    public InsetValues stableInsets;

    public InsetsCompatImpl(InsetsCompat insetsCompat, InsetsCompatImpl other) {
        super(insetsCompat, other);
        this.stableInsets = null;
        // The copy shares the other instance's cached stable insets, so a copy of a read instance
        // does not read them from the platform again.
        this.stableInsets = other.stableInsets;
    }

    public InsetsCompatImpl(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.stableInsets = null;
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.wrap(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.wrap(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetValues getStableInsets() {
        // A null cache, whether from construction or from setStableInsets(null), makes the next
        // call read all four edges from the platform again.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = InsetValues.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        this.stableInsets = insets;
    }
}
