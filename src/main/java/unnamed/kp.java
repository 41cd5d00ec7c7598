/*
 * Emits a box whose modifier pads its content by the given horizontal and vertical dp, inside a
 * restart group so the call can be replayed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A box that pads its content by `horizontalPadding` and `verticalPadding` (dp); ContentLambda3 is
 * its restart block.
 */
public final class kp {
    private kp() {
    }

    public static void a(float horizontalPadding, float verticalPadding, hn2 content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1613437216);
        Modifier padded = mte.i(ms7.a, horizontalPadding, verticalPadding);
        impl.startNode();
        impl.createNode(dp2.b);
        impl.apply(sb1.c(cc5.b, false), dp2.f);
        impl.apply(z7f.g(impl, padded), dp2.d);
        content.invokeContent(xb1.a, impl, (changed >> 3) & 112);
        impl.endNode();
        hy9 scope = impl.endRestartGroup();
        // endRestartGroup gives null when nothing can invalidate this call; otherwise
        // ContentLambda3 is stored to replay it with the same paddings, content and flags.
        if (scope != null) {
            scope.d = new ContentLambda3(horizontalPadding, verticalPadding, content, changed);
        }
    }
}
