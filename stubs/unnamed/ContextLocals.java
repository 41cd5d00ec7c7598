// Stand-in for Compose's LocalContext under another name the app's compiled code gives it (see AndroidLocals).
package unnamed;

public final class ContextLocals {
    public static final u14 context = AndroidLocals.context;

    private ContextLocals() {
    }
}
