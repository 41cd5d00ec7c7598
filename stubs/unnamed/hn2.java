// Stand-in for Compose's ComposableLambdaImpl under the name the app's compiled code gives it: a
// composable lambda kept at its call position, whose block is renewed each pass; invoking it runs the
// block inside a group of its key. The composer is the last but one argument.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class hn2 implements Function2<Object, Object, Object>, ColumnContent, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        ComposableContent, LambdaContent {
    public final int key;
    public Object block;

    public hn2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerImpl impl = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        if (impl != null) {
            impl.startReplaceGroup(key);
        }
        try {
            return call.get();
        } finally {
            if (impl != null) {
                impl.endReplaceGroup();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }

    /** Runs the block with `scope` when it takes one (a Function3), else without. */
    public Object invokeContent(Object scope, Object composer, Object changed) {
        return block instanceof Function3 ? invoke(scope, composer, changed) : invoke(composer, changed);
    }

    /** rememberComposableLambda: the lambda at this call position, with `block` as its block. */
    public static hn2 remember(int key, Object block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        hn2 lambda;
        if (slot instanceof hn2) {
            lambda = (hn2) slot;
            lambda.block = block;
        } else {
            lambda = new ComposableBlock(block, true, key);
            impl.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
