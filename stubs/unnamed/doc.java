// The event that resets the selection and sets the value (MultiRoleHelper.H).
package unnamed;

public final class doc implements loc {
    public final cw2 a;

    public doc(cw2 a) {
        this.a = a;
    }
}
