package unnamed;

/** A composable content block: invoked with the composer and its changed flags. */
public interface ContentBlock extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
