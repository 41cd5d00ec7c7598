/*
 * Draws the dialog's single text button as a Compose content lambda. Its label is
 * ResourceStringSource(19) resolved against the given composer, and tapping it runs onDone. The
 * button is passed enabled, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The pending dialog's actions (kind 17): the done button, which runs onDone. */
public final class ErrorBlock implements Function2<Object, Object, Object> {
    private final Factory onDone;
    private final int kind;

    public ErrorBlock(Factory onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ClickableText.button(StringResolver.resolve((csb) new ResourceStringSource(19).invoke(), composer), onDone,
                Modifier.Companion, true, false, null, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
