// Stand-in for ComposeUiNode (its Companion) under a name the app's compiled code gives it.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
