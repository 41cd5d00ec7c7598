/*
 * Callable reference to two-int min: invoke unboxes both arguments as Number, takes Math.min and
 * boxes the result, so invoke(3, 7) gives 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends FunctionReferenceBase implements Function2 {
    public static final IntMinFunction MIN = new IntMinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }

    public IntMinFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
