/*
 * Function2 callback that keeps two padding values and an hn2 content object; when called with a
 * Composer and an Integer, it hands them to kp.a together with lje.g(391) and returns vvc.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final hn2 content;

    public ContentLambda3(float horizontalPadding, float verticalPadding, hn2 content, int num) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second argument is only cast to Integer, which throws if it is another type.
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        kp.a(this.horizontalPadding, this.verticalPadding, this.content, composer2, lje.g(391));
        return vvc.a;
    }
}
