// Stand-in for androidx Lifecycle's default CreationExtras lookup under the name the app's compiled code gives it.
package unnamed;

public final class c1e {
    private c1e() {
    }

    public static o03 f(Object owner) {
        return new o03();
    }
}
