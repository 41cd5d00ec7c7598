package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.arkivanov.decompose.router.stack.ChildStack;

/**
 * The main screen: while the tabs are the top of the main stack, the tab bar (ComposableDispatcher
 * kind 25) with the store's selected tab; a screen opened above the tabs covers the bar.
 */
public final class MainView {
    private MainView() {
    }

    public static void render(MainComponent component, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1517398216);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            ChildStack<?, ?> stack = (ChildStack<?, ?>) StateCollector.collect(component.getStack(), composerImpl, 0).getValue();
            ObservedValue selectedTab = StateCollector.collect(component.getSelectedTab(), composerImpl, 0);
            if (stack.getActive().getInstance() instanceof MainComponent.Child.Tabs) {
                composerImpl.startReplaceGroup(-1517397900);
                new ComposableDispatcher(LayoutMode.Compact, component, selectedTab, 25).invoke(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1517397800);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                render(component, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
