// The event that picks the second choice of the selection (MultiRoleHelper.H).
package unnamed;

public final class hoc implements loc {
    public final Object a;

    public hoc(Object a) {
        this.a = a;
    }
}
