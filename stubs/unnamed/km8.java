// Stand-in for Kotlin's Pair under the name the app's compiled code gives it.
package unnamed;

/** Kotlin's Pair (first to second) under the name the app's compiled code gives it; see j97. */
public final class km8 {
    public final Object a;
    public final Object b;

    public km8(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
