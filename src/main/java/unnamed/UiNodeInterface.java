package unnamed;

/** The UI node type of a composition (ComposeUiNode) and its companion of node setters. */
public final class UiNodeInterface {
    public static final Object companion = NodeSetters.class;

    private UiNodeInterface() {
    }
}
