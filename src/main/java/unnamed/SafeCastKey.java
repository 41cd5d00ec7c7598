/*
 * Key wrapping a base kz2 and a cast function, where chains of SafeCastKey collapse to the first
 * base that is not one. For C built on B built on A, C's topmostKey is A, so isSubKey accepts C or
 * A but rejects B.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SafeCastKey implements kz2 {

    private final Function1 safeCast;

    private final kz2 topmostKey;

    public SafeCastKey(kz2 baseKey, Function1 safeCast) {
        baseKey.getClass();
        this.safeCast = safeCast;
        if (baseKey instanceof SafeCastKey) {
            topmostKey = ((SafeCastKey) baseKey).topmostKey;
        } else {
            topmostKey = baseKey;
        }
    }

    public final boolean isSubKey$kotlin_stdlib(kz2 key) {
        key.getClass();
        return key == this || this.topmostKey == key;
    }

    public final jz2 tryCast$kotlin_stdlib(jz2 element) {
        element.getClass();
        return (jz2) this.safeCast.invoke(element);
    }
}
