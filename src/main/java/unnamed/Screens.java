package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Small parts of the transactions screen over its ScreenState (ContentLambda restarts them). */
public final class Screens {
    private Screens() {
    }

    /** What the list says in place of its sections: loading, nothing found or its load error; nothing once it has sections. */
    public static void message(ScreenState state, Composer composer, int changed) {
        ContentState content = state.getContent();
        String text = content instanceof LoadingStep ? "Loading"
                : content instanceof EmptyStep ? "No transactions"
                : content instanceof FilterStep ? "Could not load transactions" : null;
        if (text != null) {
            lje.emitText(text, Modifier.Companion, composer);
        }
    }

    /** The list's message in a dialog. */
    public static void dialog(ScreenState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startEmit(new LayoutNode("dialog"));
        message(state, impl, 0);
        impl.endNode();
    }
}
