/*
 * Draws a chip as a button labelled with content.label inside a Compose restart group, and a click
 * runs content.onClick when one is set. When the group ends, its restart scope is given a
 * ComposeSlotLambda with the same content and flags, so the chip can be redrawn on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Draws a filter chip: a button with the chip's label that runs its click action. */
public final class RequestAuthorizer {
    private RequestAuthorizer() {
    }

    public static void render(ComposeContent content, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1620388217);
        Buttons.button("chip", content.label, (kotlin.jvm.functions.Function0<Object>) () -> {
            // A chip without onClick still draws, and clicking it does nothing.
            if (content.onClick != null) {
                content.onClick.run();
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, true, false, impl, 0);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeSlotLambda(content, changed, 0);
        }
    }
}
