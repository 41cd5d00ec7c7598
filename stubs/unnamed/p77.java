// The change that sets m77's first value (MultiRoleHelper.H, kind 5).
package unnamed;

public final class p77 implements q77 {
    public final Object a;

    public p77(Object a) {
        this.a = a;
    }
}
