// The event that sets the third slot (MultiRoleHelper.H).
package unnamed;

public final class coc implements loc {
    public final vic a;

    public coc(vic a) {
        this.a = a;
    }
}
