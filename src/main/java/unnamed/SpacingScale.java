/*
 * Scales sizes by the factor read from LocalSpacingScale. ProvideSpacing wraps content for that
 * local, and the other functions multiply by the factor, either returning a float or passing the
 * product to rbf.g.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class SpacingScale {
    public static final u14 LocalSpacingScale = new u14(new ProviderFactory(14), 1);

    public static final void ProvideSpacing(final hn2 content, Composer composer, final int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-1590351738);
        // When U rejects the changed flags, the body is skipped through X().
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            ole.a(cab.c, null, false, d0e.h(-1128028688, new a67(content, 5), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.X();
        }
        hy9 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ioa(content, changed, 22);
        }
    }

    public static final float dpToPx(final float value, Composer composer) {
        // Multiplies the value by the current scale's a(). For example, a factor of 2.0 turns 8
        // into 16.
        return ((goa) ((y25) composer).k(LocalSpacingScale)).a() * value;
    }

    public static final float intDpToPx(Composer composer, int intValue) {
        return ((goa) ((y25) composer).k(LocalSpacingScale)).a() * intValue;
    }

    /** intDpToPx under the names other callers use. */
    public static final float dp(Composer composer, int intValue) {
        return intDpToPx(composer, intValue);
    }

    /**
     * Same result as dp.
     */
    public static final float c(Composer composer, int intValue) {
        return intDpToPx(composer, intValue);
    }

    public static final long dpToTextUnit(float value, Composer composer) {
        // Scales like dpToPx, then passes the product with a fixed constant to rbf.g, giving a
        // packed long.
        return rbf.g(4294967296L, ((goa) ((y25) composer).k(LocalSpacingScale)).a() * value);
    }

    public static final long intToTextUnit(Composer composer, int intValue) {
        return rbf.g(4294967296L, ((goa) ((y25) composer).k(LocalSpacingScale)).a() * intValue);
    }

}
