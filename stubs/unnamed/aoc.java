// The event that sets the fourth slot (MultiRoleHelper.H).
package unnamed;

public final class aoc implements loc {
    public final g9 a;

    public aoc(g9 a) {
        this.a = a;
    }
}
