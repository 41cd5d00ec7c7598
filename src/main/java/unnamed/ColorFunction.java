package unnamed;

/** A function that gives a color (a ColorValue). */
public interface ColorFunction extends FunctionType, kotlin.jvm.functions.Function0<Object> {
}
