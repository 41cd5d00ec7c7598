// Stand-in for Kotlin's ULong equality (used on packed colours) under the name the app's compiled code gives it.
package unnamed;

public final class suc {
    private suc() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
