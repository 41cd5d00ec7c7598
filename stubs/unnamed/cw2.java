// The value doc and koc carry into MultiRoleHelper.H's default reducer; b marks it as not kept.
package unnamed;

public final class cw2 {
    public final boolean b;

    public cw2(boolean b) {
        this.b = b;
    }
}
