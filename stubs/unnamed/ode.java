// Stand-in for a component (library not identified) that MultiRoleHelper's factory makes from three
// parts of a component container; it keeps them.
package unnamed;

public final class ode {
    public final gle a;
    public final rc4 b;
    public final op7 c;

    public ode(gle a, rc4 b, op7 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
