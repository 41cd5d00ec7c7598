// Stand-in for Compose's ColumnScopeInstance under the name the app's compiled code gives it.
package unnamed;

public final class ColumnContentScope implements bk2 {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }

    /** Modifier.weight(1, fill): the rest of the column. */
    public androidx.compose.ui.Modifier expand(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new fn6(fill, 1.0f));
    }

    /** The same weight(1, fill) under the other name callers give it. */
    public androidx.compose.ui.Modifier fillRemaining(androidx.compose.ui.Modifier modifier, boolean fill) {
        return expand(modifier, fill);
    }
}
