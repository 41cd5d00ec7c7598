package unnamed;

/** The type of ComposeUiNode's key-hash apply step under the name these callers use (NodeOp implements it). */
public interface NodeCheck extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
