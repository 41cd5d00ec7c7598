package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/** The items a list builder lambda adds (each a composable block), drawn in order with the style's spacing between them. */
public final class ComposableListBuilder {
    public final List<kotlin.jvm.functions.Function2<Object, Object, Object>> items = new ArrayList<>();

    public final void Content(ComposableListStyle style, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395220);
        for (int index = 0; index < items.size(); index++) {
            if (index > 0) {
                r6f.a(c, cab.g(ms7.a, AdaptiveDimens.scaledDp(c, style.spacing)));
            }
            items.get(index).invoke(c, 0);
        }
        c.v();
    }
}
