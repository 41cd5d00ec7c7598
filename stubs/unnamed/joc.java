// The event that picks the first choice of the selection (MultiRoleHelper.H).
package unnamed;

public final class joc implements loc {
    public final Object a;

    public joc(Object a) {
        this.a = a;
    }
}
