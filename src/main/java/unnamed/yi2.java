package unnamed;

import java.util.List;

/** List builders of the Kotlin standard library (CollectionsKt), handed on to it. */
public final class yi2 {
    private yi2() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int g(Iterable items, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(items, defaultSize);
    }

    /** An immutable list of the one element. */
    public static List l(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** An immutable list of the elements. */
    public static List m(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements.clone());
    }

    /** An index ran past Int.MAX_VALUE. */
    public static void r() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
