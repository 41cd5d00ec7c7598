/*
 * Serializes lists and sets, with the collection type chosen by kind: 0 gives ArrayList, 1
 * HashSet, and any other value LinkedHashSet. f() creates the empty collection, n() adds decoded
 * elements to it, and m() returns it as the result, while g(), h() and i() read size and elements
 * when writing. The element serializer is an lf0 over type.a(), and its second argument does not
 * follow the same mapping: kind 1 passes 2, kind 2 passes 3, and kind 0 or any other value passes
 * 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionSerializer extends wi2 {

    public final int kind;
    public final yv6 serializer;

    public CollectionSerializer(qe6 type, int kind) {
        super(type);
        this.kind = kind;
        // Throws NullPointerException at once if type is null.
        type.getClass();
        switch (kind) {
            case 1:
                // requireNonNull rejects a type whose element type a() is null.
                this.serializer = new lf0(Objects.requireNonNull(type.a()), 2);
                return;
            case 2:
                this.serializer = new lf0(Objects.requireNonNull(type.a()), 3);
                return;
            default:
                this.serializer = new lf0(Objects.requireNonNull(type.a()), 1);
                return;
        }
    }

    @Override
    public final gxa a() {
        int kind = this.kind;
        yv6 serializer = this.serializer;
        switch (kind) {
            case 0:
                return (lf0) serializer;
            case 1:
                return (lf0) serializer;
            default:
                return (lf0) serializer;
        }
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int g(Object obj) {
        switch (kind) {
            case 0:
                // The casts here and in m() and n() throw ClassCastException if the object is not
                // the collection class that this kind creates.
                return ((ArrayList) obj).size();
            case 1:
                return ((HashSet) obj).size();
            default:
                return ((LinkedHashSet) obj).size();
        }
    }

    @Override
    public final Iterator h(Object obj) {
        // One path covers every kind, because all three classes are Collections.
        return ((Collection) obj).iterator();
    }

    @Override
    public final int i(Object obj) {
        return ((Collection) obj).size();
    }

    @Override
    public final Object l(Object any) {
        switch (kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final Object m(Object any) {
        switch (kind) {
            case 0:
                return (ArrayList) any;
            case 1:
                return (HashSet) any;
            default:
                return (LinkedHashSet) any;
        }
    }

    @Override
    public final void n(int i, Object builder, Object object) {
        switch (kind) {
            case 0:
                ArrayList<Object> list = (ArrayList) builder;
                // The list inserts at position i, so i must be between 0 and the current size or
                // the call throws IndexOutOfBoundsException. The sets ignore i and silently drop
                // duplicate elements.
                list.add(i, object);
                return;
            case 1:
                HashSet<Object> hashSet = (HashSet) builder;
                hashSet.add(object);
                return;
            default:
                LinkedHashSet<Object> linkedHashSet = (LinkedHashSet) builder;
                linkedHashSet.add(object);
                return;
        }
    }
}
