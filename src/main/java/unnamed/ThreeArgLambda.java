/*
 * Wraps a composable block as a two-argument function. invoke passes the composer and changed
 * flags straight to content and returns whatever content returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Content of a wrapped composition (kind 8): the new content, composed for the view's owners. */
public final class ThreeArgLambda implements Function2<Object, Object, Object> {
    public final WrappedCompositionHost composition;
    public final ViewOwners owners;
    public final ComposableBlock content;
    public final int kind;

    public ThreeArgLambda(WrappedCompositionHost composition, ViewOwners owners, ComposableBlock content, int kind) {
        this.composition = composition;
        this.owners = owners;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
