/*
 * Two helpers over DialogNodes.show: errorDialog shows its message plus a close button only when
 * onDismiss is not null, and sheet shows a non-empty title above content that runs in a column
 * scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogNodes;

import kotlin.jvm.functions.Function2;

/** The design system's error dialog (its message, and a close button when it can be closed) and bottom sheet. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void errorDialog(String message, Factory onDismiss, Composer composer, int changed) {
        Function2<Object, Object, Object> content = (inner, flags) -> {
            lje.emitText(message, Modifier.Companion, (Composer) inner);
            if (onDismiss != null) {
                // The close label is resolved inside the content lambda, with the dialog's
                // composer rather than the outer one.
                String close = StringResolver.resolve((csb) new ResourceStringProvider(13).invoke(), inner);
                Function2<Object, Object, Object> label = (b, f) -> lje.emitText(close, Modifier.Companion, (Composer) b);
                ButtonNodes.button(onDismiss, Modifier.Companion, true, label, (Composer) inner);
            }
            return UnitValue.INSTANCE;
        };
        // onDismiss goes to show as given, null included.
        DialogNodes.show("dialog", onDismiss, content, composer);
    }

    /** A sheet titled `title` over its content; back dismisses it only while `dismissible`. */
    public static void sheet(String title, Modifier modifier, Factory onDismiss, long color, boolean fullHeight, boolean showHandle,
            Object header, boolean dismissible, LambdaContent content, Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> body = (inner, flags) -> {
            // An empty title emits no text line.
            if (!title.isEmpty()) {
                lje.emitText(title, Modifier.Companion, (Composer) inner);
            }
            // The body returns whatever the content returns, and the content runs with flags 0.
            return ((hn2) content).invokeContent(ColumnContentScope.INSTANCE, inner, 0);
        };
        // When the sheet is not dismissible, show gets null instead of onDismiss.
        DialogNodes.show("sheet", dismissible ? onDismiss : null, body, composer);
    }
}
