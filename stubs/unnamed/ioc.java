// The event that starts over with a new value (MultiRoleHelper.H).
package unnamed;

public final class ioc implements loc {
    public final wjc a;

    public ioc(wjc a) {
        this.a = a;
    }
}
