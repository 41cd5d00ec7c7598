/*
 * Shows a status dialog whose content lambda emits the title text, then the message text, then
 * runs the actions content in a column scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogNodes;

import kotlin.jvm.functions.Function2;

/** The design system's status dialog: its title and message, then its actions. */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static void show(ErrorKind kind, String title, String message, Modifier modifier, Object icon, LambdaContent actions,
            Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> content = (inner, flags) -> {
            lje.emitText(title, Modifier.Companion, (Composer) inner);
            lje.emitText(message, Modifier.Companion, (Composer) inner);
            // The actions run last, after the message, and receive the dialog's inner composer
            // rather than the outer one.
            return ((hn2) actions).invokeContent(ColumnContentScope.INSTANCE, inner, 0);
        };
        DialogNodes.show("dialog", null, content, composer);
    }
}
