// Stand-in for Compose's BoxWithConstraints under the name the app's compiled code gives it: a box
// node whose content gets the constraints of a phone-sized screen (nothing is measured here).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ole {
    private ole() {
    }

    /** The scope the content gets: the largest size it may take, in dp. */
    public static final class Scope {
        public static final float MAX_WIDTH_DP = 411f;
        public static final float MAX_HEIGHT_DP = 891f;

        public float getMaxWidth() {
            return MAX_WIDTH_DP;
        }

        public float getMaxHeight() {
            return MAX_HEIGHT_DP;
        }

        public float getMinWidth() {
            return 0f;
        }

        public float getMinHeight() {
            return 0f;
        }

        /** The constraints, packed as ConstraintsFactory packs them (px = dp here). */
        public long getConstraints() {
            return ConstraintsFactory.create(0, (int) MAX_WIDTH_DP, 0, (int) MAX_HEIGHT_DP, 0);
        }
    }

    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1781813501);
        impl.startNode();
        impl.createNode(dp2.b);
        impl.apply(sb1.c(contentAlignment == null ? cc5.b : contentAlignment, propagateMinConstraints), dp2.f);
        impl.apply(z7f.g(impl, (defaults & 1) != 0 || modifier == null ? ms7.a : modifier), dp2.d);
        ((Function3) content).invoke(new Scope(), impl, (changed >> 6) & 112);
        impl.endNode();
        impl.endReplaceGroup();
    }
}
