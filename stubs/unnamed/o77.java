// The change that sets m77's flag (MultiRoleHelper.H, kind 5).
package unnamed;

public final class o77 implements q77 {
    public final boolean a;

    public o77(boolean a) {
        this.a = a;
    }
}
