package unnamed;

/** The content of a column: (column scope, composer, changed) -> Unit. */
public interface ColumnContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
