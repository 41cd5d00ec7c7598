package unnamed;

/** The receiver scope that row/column content lambdas get (RowScope/ColumnScope); marker only. */
public interface ScopeContent {
}
