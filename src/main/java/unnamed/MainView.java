package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.arkivanov.decompose.router.slot.ChildSlot;
import com.arkivanov.decompose.router.stack.ChildStack;

/**
 * The main screen: while the tabs are the top of the main stack, the selected tab's page and the
 * tab bar (ComposableDispatcher kind 25) with the store's selected tab; a screen opened above the
 * tabs covers the bar, and a screen in the main slot covers both.
 */
public final class MainView {
    private MainView() {
    }

    public static void render(MainComponent component, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1517398216);
        if (composerImpl.shouldExecute(changed & 1, true)) {
            ChildStack<?, ?> stack = (ChildStack<?, ?>) StateCollector.collect(component.getStack(), composerImpl, 0).getValue();
            ObservedValue selectedTab = StateCollector.collect(component.getSelectedTab(), composerImpl, 0);
            ChildSlot<?, ?> slot = (ChildSlot<?, ?>) StateCollector.collect(component.getSlot(), composerImpl, 0).getValue();
            if (slot.getChild() != null) {
                composerImpl.startReplaceGroup(-1517397700);
                renderSlot(slot.getChild().getInstance(), composerImpl);
                composerImpl.end(false);
            } else if (stack.getActive().getInstance() instanceof MainComponent.Child.Tabs) {
                composerImpl.startReplaceGroup(-1517397900);
                TabsComponent tabs = ((MainComponent.Child.Tabs) stack.getActive().getInstance()).getComponent();
                for (TabPage page : tabs.getPages().getValue().getItems()) {
                    if (page.getTab() == selectedTab.getValue() && page.getInstance() instanceof MorePage) {
                        renderMore((MorePage) page.getInstance(), composerImpl);
                    }
                }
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

    /** The More tab: one row a screen, titled as the screen is. */
    private static void renderMore(MorePage page, ComposerImpl composer) {
        composer.startReplaceGroup(-1517397600);
        for (MoreEntry entry : page.getEntries()) {
            String title = entry == MoreEntry.PERSONAL_DETAILS
                    ? v8f.f((csb) StringResources.title.getValue(), composer)
                    : TicketStrings.text(TicketStrings.title, composer);
            kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                page.getOpen().invoke(entry);
                return kotlin.Unit.INSTANCE;
            };
            lje.emitText(title, ClickableElement.clickable(Modifier.Companion, open, true), composer);
        }
        composer.end(false);
    }

    /** The main slot's screen, by its component. */
    private static void renderSlot(Object child, ComposerImpl composer) {
        if (child instanceof ScreenViewModel) {
            PersonalDetailsScreen.PersonalDetailsRoute((ScreenViewModel) child, ms7.a, composer, 0);
        } else if (child instanceof SupportTicketsViewModel) {
            SupportComposables.SupportTicketsRoute((SupportTicketsViewModel) child, ms7.a, composer, 0);
        }
    }
}
