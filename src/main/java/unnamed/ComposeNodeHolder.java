package unnamed;

/** ComposeUiNode.Companion under the name these callers use (see ep2). */
public final class ComposeNodeHolder {
    public static final ep2 c0 = ep2.c0;

    private ComposeNodeHolder() {
    }
}
