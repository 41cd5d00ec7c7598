package unnamed;

/** Composable content without a scope: (composer, changed) -> Unit. */
public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
