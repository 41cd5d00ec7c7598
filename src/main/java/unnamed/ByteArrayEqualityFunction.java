/*
 * Compares the second argument's bytes with a fixed expected array by content, returning that
 * argument when equal and the expected array otherwise; the first argument is ignored.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayEqualityFunction implements BiFunction {
    public final byte[] expected;

    public ByteArrayEqualityFunction(byte[] expected) {
        this.expected = expected;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object first, Object second) {
        byte[] actual = (byte[]) second;
        return Arrays.equals(actual, this.expected) ? actual : this.expected;
    }
}
