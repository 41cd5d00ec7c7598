/*
 * A composable divider: a line of the given thickness, indented by startIndent and endIndent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's divider. */
public final class AppDividerKt {
    /**
     * Only static members; never instantiated.
     */
    private AppDividerKt() {
    }

    /** A thin line, indented at its start and end. */
    public static final void AppDivider(Modifier modifier, float startIndent, float endIndent, float thickness, long color, Composer composer, int changed, int defaults) {
        y25 c = (y25) composer;
        c.f0(-1517395040);
        if (c.U(changed & 1, true)) {
            // Bit 16 of defaults picks the theme's divider colour over color: defaults 16 uses the
            // theme, 0 uses color.
            long lineColor = (defaults & 16) != 0 ? ((AppColors) c.k(a31.a)).divider : color;
            // A null modifier becomes ms7.a, and thickness 0 is drawn as 1.
            sb1.a(rgb.e(cab.g(mte.l(modifier == null ? ms7.a : modifier, startIndent, 0.0F, endIndent, 0.0F, 10), thickness == 0.0F ? 1.0F : thickness), lineColor, lwe.a), c, 0);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            // The restart lambda recomposes with the same arguments and changed | 1.
            scope.d = (next, ignored) -> {
                AppDivider(modifier, startIndent, endIndent, thickness, color, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
