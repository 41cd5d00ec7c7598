package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The design system's loading container: a progress indicator while the state is LoadingState,
 * otherwise its content.
 */
public final class StateContainers {
    private StateContainers() {
    }

    public static void StateContainer(Object state, String message, Modifier modifier, Object a, Object b, Object c, Object d,
            Object e, Object f, hn2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(state instanceof LoadingState ? 1 : 2);
        if (state instanceof LoadingState) {
            ProgressIndicators.emit(impl);
        } else {
            content.invokeContent(ScopeContentImpl.INSTANCE, impl, 6);
        }
        impl.endReplaceGroup();
    }
}
