// Stand-in for kotlinx.collections.immutable's persistentListOf under the name the app's compiled code gives it.
package unnamed;

/** kotlinx.collections.immutable's persistentListOf(vararg) under the name the app's compiled code gives it. */
public final class hbb {
    private hbb() {
    }

    public static o2 i(Object[] items) {
        return new o2(java.util.Arrays.asList(items));
    }
}
