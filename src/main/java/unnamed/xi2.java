package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collection operations of the Kotlin standard library (CollectionsKt), handed on to it. */
public final class xi2 {
    private xi2() {
    }

    /** The first element; throws when there is none. */
    public static Object J(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** The last element, or null when there is none. */
    public static Object U(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** The only element; throws when there are none or several. */
    public static Object i0(Iterable items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** The bytes of a list of bytes. */
    public static byte[] p0(Collection<Byte> bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }

    public static List t0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** A new mutable set of the elements, in their order. */
    public static Set x0(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Set y0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString with the given parts; null or the default mask (63) means ", " and no affixes. */
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String between = separator == null ? ", " : separator.toString();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(between);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /** The elements as a sequence (Iterable.asSequence()). */
    public static kotlin.sequences.Sequence B(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
