// A slot value of MultiRoleHelper.H's default state (coc sets it; it keeps only its first field).
package unnamed;

public final class vic {
    public final Object a;

    /** Bit 1 of mask takes the default (null) for a. */
    public vic(Object a, int mask) {
        this.a = (mask & 1) != 0 ? null : a;
    }
}
