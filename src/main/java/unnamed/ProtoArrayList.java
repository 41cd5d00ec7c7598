package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Repeated field backed by an array list; the shared empty lists can't be changed. */
public final class ProtoArrayList extends AbstractList implements ProtoList, MessageList, e9e {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0), false);
    public static final ProtoArrayList EMPTY_LIST = EMPTY;

    private final List elements;
    private boolean modifiable;

    public ProtoArrayList() {
        this(new ArrayList(), true);
    }

    private ProtoArrayList(List elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    public void makeImmutable() {
        this.modifiable = false;
    }

    private void ensureModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureModifiable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureModifiable();
        return this.elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
