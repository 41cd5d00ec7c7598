/*
 * A composable lambda for a bottom sheet's body: each invoke emits the title, then the content,
 * then the footer. The content is called with or without the scope, whichever form it has.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A bottom sheet's content (kind 3): its title, then the content, then the footer. */
public final class SheetContent implements Function3 {
    public final String title;
    public final Factory onDismiss;
    public final Function3 footer;
    public final ComposableContent content;
    public final int kind;

    public SheetContent(String title, Factory onDismiss, Function3 footer, ComposableContent content, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lje.emitText(title, Modifier.Companion, (ComposerImpl) composer);
        // A three-argument content gets the scope and flags 6; any other is called with the
        // composer and flags 0.
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 6);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        footer.invoke(scope, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
