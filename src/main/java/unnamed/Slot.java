package unnamed;

/** A slot of a binding table, at its index. */
public final class Slot {
    public final int index;

    public Slot(int index) {
        this.index = index;
    }
}
