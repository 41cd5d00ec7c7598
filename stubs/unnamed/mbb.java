// Stand-in for Compose's SlotWriter under the name the app's compiled code gives it: a plain slot table
// with no gap, where group i's slots start at b[i] in c (b has one extra entry for the end).
package unnamed;

public final class mbb {
    /** Slot start of each group, plus the end of the last. */
    public int[] b;
    /** The slots. */
    public Object[] c;

    public mbb(int[] groupSlotStarts, Object[] slots) {
        this.b = groupSlotStarts;
        this.c = slots;
    }

    /** The group index of an anchor. */
    public int c(t25 anchor) {
        return anchor.a;
    }

    /** The address of a group index (no gap: the same). */
    public int q(int index) {
        return index;
    }

    /** The first slot of the group at `address`. */
    public int M(int address, int[] groups) {
        return groups[address];
    }

    /** The first slot of the group at `address`, which is where the group before it ends. */
    public int f(int address, int[] groups) {
        return groups[address];
    }

    /** The storage index of a slot (no gap: the same). */
    public int g(int index) {
        return index;
    }
}
