// Stand-in for R8-merged kotlin-stdlib statics under an invented name: setOf(vararg) (the
// elements in order, without repeats), Array.toList() and ByteArray.joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class cg0 {
    private cg0() {
    }

    @SafeVarargs
    public static <T> Set<T> X(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }

    /** kotlin Array.toList(): the elements in a new list. */
    public static <T> List<T> B(T[] elements) {
        return new ArrayList<T>(Arrays.asList(elements));
    }

    /**
     * kotlin ByteArray.joinToString(separator, transform = transform) with the other parameters at
     * their defaults (mask 30): each byte through transform, joined by separator.
     */
    public static String J(byte[] array, CharSequence separator, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append((CharSequence) transform.invoke(array[i]));
        }
        return sb.toString();
    }
}
