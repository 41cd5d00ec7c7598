// The event that toggles the selection in MultiRoleHelper.H's default reducer.
package unnamed;

public final class goc implements loc {
    public final boolean a;

    public goc(boolean a) {
        this.a = a;
    }
}
