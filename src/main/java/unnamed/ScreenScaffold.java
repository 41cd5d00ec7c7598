package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A screen's frame: a progress node while its state loads, else its content given the loaded value. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object state, String title, Modifier modifier, Object topBar, Object bottomBar, Object onBack,
            Object onRefresh, Object error, Object actions, hn2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (state instanceof LoadingScreenState) {
            LayoutNode node = new LayoutNode("progress");
            node.modifier = modifier;
            impl.startEmit(node);
            impl.endNode();
        } else {
            content.invoke(((LoadedScreenState) state).value, impl, 0);
        }
    }

    /** A screen's frame of top bar, content and bottom bar, in that order. */
    public static void show(Modifier modifier, LambdaContent topBar, LambdaContent bottomBar, LambdaContent content, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("layout");
        node.modifier = modifier;
        impl.startEmit(node);
        ((hn2) topBar).invokeContent(ColumnContentScope.INSTANCE, impl, 0);
        ((hn2) content).invokeContent(ColumnContentScope.INSTANCE, impl, 0);
        ((hn2) bottomBar).invokeContent(ColumnContentScope.INSTANCE, impl, 0);
        impl.endNode();
    }
}
