// Stand-in for Compose's RecomposeScopeImpl, under the name the app's compiled code gives it. Its
// block, `(Composer, Integer) -> Unit`, re-runs the composable with its arguments; the code writes it
// as `block`, `d` or `updateBlock`. RecomposeScope and hy9 are its other names.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    /** The composition that owns the scope. */
    public Object a;

    /** The block, under whichever name it was written. */
    public Function2 getBlock() {
        return block != null ? block : d != null ? d : updateBlock;
    }
}
