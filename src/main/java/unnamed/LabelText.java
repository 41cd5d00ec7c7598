package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class LabelText {

    /**
     * Used in place of ms7.a when the painter gives no usable size.
     */
    public static final Modifier DefaultIconPadding = cab.m(ms7.a, 24.0f);

    public static final void LabelText(final xr5 resource, final String content, final Modifier modifier, final long iconTint, final Composer composer,
            final int changed) {
        // Turns the resource into a painter through i0e.g. It keeps the content, modifier and tint
        // bit groups of changed, clears the lowest bits and sets 8 in their place.
        LabelText(i0e.g(resource, composer), content, modifier, iconTint, composer, changed & 0x1c00 | (changed & 0x70 | 8 | changed & 0x380));
    }

    public static final void LabelText(final hm8 painter, final String content, final Modifier modifier, final long iconTint, Composer composer,
            final int changed) {
        y25 composerImpl = (y25) composer;
        composerImpl.f0(-1142959010);
        int flags = changed;
        // Each 3-bit group is set to the changed bit (4, 32, 256, 2048) or the unchanged bit (2,
        // 16, 128, 1024). This only happens when the caller has not already filled in that group.
        if ((changed & 6) == 0) {
            flags |= composerImpl.i(painter) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composerImpl.g(content) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= composerImpl.f(iconTint) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, every group marked unchanged with bit 1 clear. The body is
        // skipped, through X(), only in that case and when G() is true.
        if ((flags & 1171) != 1170 || !composerImpl.G()) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            }
            composerImpl.r();
            boolean shouldTint = (flags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(iconTint) || (flags & 0xc00) == 2048;
            Object stability = composerImpl.R();
            f34 empty = kp2.a;
            // The filter is rebuilt when the tint changed or the slot is still empty. It is null
            // when suc.a matches the tint with dj2.i, and otherwise a p91 built from the tint.
            if (shouldTint || stability == empty) {
                stability = suc.a(iconTint, dj2.i) ? null : new p91(5, iconTint);
                composerImpl.n0(stability);
            }
            final fj2 colorFilter = (fj2) stability;
            composerImpl.d0(980462681);
            boolean shouldTint3 = (flags & 112) == 32;
            Object contentSlot = composerImpl.R();
            // Rebuilt only when the content group reads 32 (changed) or the slot is empty.
            if (shouldTint3 || contentSlot == empty) {
                contentSlot = new ql0(content, 1);
                composerImpl.n0(contentSlot);
            }
            Modifier innerAction = wva.a(ms7.a, false, (zz4) contentSlot);
            composerImpl.q(false);
            // Fall back to the default size when the painter has no usable intrinsic size
            Modifier padding = ms7.a;
            if (!w9b.a(painter.i(), 9205357640488583168L)) {
                long intrinsicSize = painter.i();
                // A size with only one infinite dimension is used as is.
                if (Float.isInfinite(w9b.d(intrinsicSize)) && Float.isInfinite(w9b.b(intrinsicSize))) {
                    padding = DefaultIconPadding;
                }
            } else {
                padding = DefaultIconPadding;
            }

            Modifier iconModifier = modifier.e(padding);
            // Order matters: the caller's modifier comes first, then the padding, then the painter
            // with its filter, and innerAction is appended last.
            Modifier iconModifierBase2 = ote.g(iconModifier, painter, null, ax2.b, 0.0f, colorFilter, 22);
            sb1.a(iconModifierBase2.e(innerAction), composerImpl, 0);
        } else {
            composerImpl.X();
        }
        hy9 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Holds the same five arguments so the scope can run this function again.
            recomposeScope.d = new ho5(painter, content, modifier, iconTint, changed);
        }
    }
}
