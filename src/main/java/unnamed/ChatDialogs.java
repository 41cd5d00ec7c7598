package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogNodes;

/** The dialogs over the support chat. */
public final class ChatDialogs {
    private ChatDialogs() {
    }

    /** A dialog with the title and message of `dialog`. */
    public static void ChatDialogContent(ChatDialog dialog, Modifier modifier, Composer composer, int changed) {
        DialogNodes.show("dialog", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            lje.emitText(dialog.title(), ms7.a, (Composer) c);
            lje.emitText(dialog.message(), ms7.a, (Composer) c);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
