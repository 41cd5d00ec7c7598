// Stand-in for Compose UI's semantics checks, under the name the compiled code gives them: h tells
// whether a semantics node takes part in hit testing, which needs its modifier node attached.
package unnamed;

public final class x5f {
    private x5f() {
    }

    public static boolean h(uve node) {
        return node.a.isAttached;
    }
}
