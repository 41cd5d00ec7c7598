// Stand-in for Compose's ColumnScopeInstance under the name the app's compiled code gives it.
package unnamed;

public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
