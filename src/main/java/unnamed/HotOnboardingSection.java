package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** One hot onboarding card of the onboarding list: its title and description; a tap hands the card to its action. */
public final class HotOnboardingSection {
    private HotOnboardingSection() {
    }

    public static void render(HotOnboardingCard card, ActionCallback onAction, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("layout");
        Factory onClick = () -> onAction.invoke(card);
        node.modifier = ClickableElement.clickable(modifier == null ? Modifier.Companion : modifier, onClick, true);
        impl.startEmit(node);
        lje.emitText(card.title, Modifier.Companion, impl);
        lje.emitText(card.description, Modifier.Companion, impl);
        impl.endNode();
    }
}
