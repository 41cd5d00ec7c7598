// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name the app's compiled code gives it.
package unnamed;

public final class UnreachableBranch {
    private UnreachableBranch() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
