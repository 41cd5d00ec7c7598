/*
 * Serializer for arrays whose elements go through the element serializer given to the constructor.
 * Decoding collects elements in an ArrayList builder, then copies it into an array of the runtime
 * element class. The encode-side size and iterator read the Object[] directly, while the other
 * methods work on the builder list. The descriptor wraps the element serializer's own descriptor
 * in lf0.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer extends wi2 {
    public final lf0 descriptor;
    public final kotlin.reflect.KClass elementType;

    public ArrayListSerializer(kotlin.reflect.KClass elementType, qe6 elementSerializer) {
        super(elementSerializer);
        this.elementType = elementType;
        gxa elementDescriptor = elementSerializer.a();
        Objects.requireNonNull(elementDescriptor);
        // The descriptor is built once, and requireNonNull fails at construction if the element
        // serializer returns no descriptor.
        this.descriptor = new lf0(elementDescriptor, 0);
    }

    @Override
    public final gxa a() {
        return this.descriptor;
    }

    // Builder that collects the elements while decoding
    @Override
    public final Object f() {
        return new ArrayList();
    }

    @Override
    public final int g(Object collection) {
        ArrayList list = (ArrayList) collection;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator h(Object collection) {
        Object[] array = (Object[]) collection;
        array.getClass();
        return new a2(array);
    }

    @Override
    public final int i(Object collection) {
        Object[] array = (Object[]) collection;
        array.getClass();
        return array.length;
    }

    // Turns the builder into a typed array of the element class
    @Override
    public final Object m(Object collection) {
        ArrayList list = (ArrayList) collection;
        list.getClass();
        // The exactly sized array of the element class lets toArray fill it in place. For three
        // decoded strings this yields a String[3] rather than an Object[].
        Object newInstance = Array.newInstance(cre.d(this.elementType), list.size());
        newInstance.getClass();
        Object[] result = list.toArray((Object[]) newInstance);
        result.getClass();
        return result;
    }

    @Override
    public final void n(int index, Object collection, Object element) {
        ArrayList list = (ArrayList) collection;
        list.getClass();
        // Inserts at the given index, so elements decoded as 0, 1, 2 keep that order. An index
        // past the current size throws IndexOutOfBoundsException.
        list.add(index, element);
    }

    @Override
    public final Object l(Object collection) {
        throw null;
    }
}
