// A slot value of MultiRoleHelper.H's default state (aoc sets it; it keeps only its first field).
package unnamed;

public final class g9 {
    public final Object a;

    /** Bit 1 of mask takes the default (null) for a. */
    public g9(Object a, int mask) {
        this.a = (mask & 1) != 0 ? null : a;
    }
}
