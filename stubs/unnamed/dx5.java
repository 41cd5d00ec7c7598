// Stand-in for Compose's LocalInspectionMode under the name the app's compiled code gives it: false
// (the app runs; it is not a preview).
package unnamed;

public final class dx5 {
    public static final u14 a = new u14((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);

    private dx5() {
    }
}
