// Stand-in for Compose's BoxKt under the name the app's compiled code gives it: the box measure
// policy (c) and the empty Box (a).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class sb1 {
    private sb1() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", propagateMinConstraints, alignment);
    }

    /** A Box with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-211209833);
        impl.startNode();
        impl.createNode(dp2.b);
        impl.apply(c(cc5.b, false), dp2.f);
        impl.apply(z7f.g(impl, modifier), dp2.d);
        impl.endNode();
        impl.endReplaceGroup();
    }
}
