// The event that resets the selection and sets the value unless it is marked (MultiRoleHelper.H).
package unnamed;

public final class koc implements loc {
    public final cw2 a;

    public koc(cw2 a) {
        this.a = a;
    }
}
