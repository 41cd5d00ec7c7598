package unnamed;

/** A Kotlin function value. */
public interface FunctionType extends kotlin.Function<Object> {
}
