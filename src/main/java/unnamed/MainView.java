package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.arkivanov.decompose.router.stack.ChildStack;

/**
 * The main screen: while the tabs are the top of the main stack, the selected tab's page and the
 * tab bar (ComposableDispatcher kind 25) with the store's selected tab; a screen opened above the
 * tabs covers them. A page or screen shows when its component has a view (support tickets).
 */
public final class MainView {
    private MainView() {
    }

    public static void render(MainComponent component, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1517398216);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            ChildStack<?, ?> stack = (ChildStack<?, ?>) StateCollector.collect(component.getStack(), composerImpl, 0).getValue();
            ObservedValue selectedTab = StateCollector.collect(component.getSelectedTab(), composerImpl, 0);
            Object active = stack.getActive().getInstance();
            if (active instanceof MainComponent.Child.Tabs) {
                composerImpl.startReplaceGroup(-1517397900);
                TabPages pages = (TabPages) StateCollector.collect(((MainComponent.Child.Tabs) active).getComponent().getPages(), composerImpl, 0).getValue();
                Object page = null;
                for (TabPage item : pages.getItems()) {
                    if (item.getTab() == selectedTab.getValue()) page = item.getInstance();
                }
                content(page, modifier, composerImpl);
                new ComposableDispatcher(LayoutMode.Compact, component, selectedTab, 25).invoke(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1517397800);
                content(((MainComponent.Child.Screen) active).getComponent(), modifier, composerImpl);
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

    private static void content(Object component, Modifier modifier, ComposerImpl composerImpl) {
        if (component instanceof SupportTicketsViewModel) {
            composerImpl.startReplaceGroup(-1517397700);
            SupportComposables.SupportTicketsRoute((SupportTicketsViewModel) component, modifier, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1517397600);
            composerImpl.end(false);
        }
    }
}
