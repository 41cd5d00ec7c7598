package unnamed;

/** Owner of the math functions that function references name (Kotlin's kotlin.math facade). */
public final class MathFunctions {
    private MathFunctions() {
    }
}
