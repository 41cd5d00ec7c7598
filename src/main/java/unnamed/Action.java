package unnamed;

/** A click action of no arguments. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
