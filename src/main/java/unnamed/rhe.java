package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's message banner with a retry (compiled form): a "banner" node whose tap runs the primary
 * action, with the message, the error text, and retry (busy while retrying) and dismiss buttons.
 */
public final class rhe {
    private rhe() {
    }

    public static void d(as9 message, boolean retrying, String errorText, Object onPrimaryAction, Object onRetry, Object onDismiss,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("banner");
        node.modifier = androidx.compose.foundation.ClickableElement.clickable(modifier == null ? ms7.a : modifier, onPrimaryAction, true);
        impl.startEmit(node);
        lje.emitText(message.a, null, impl);
        lje.emitText(message.b, null, impl);
        if (errorText != null) {
            lje.emitText(errorText, null, impl);
        }
        Buttons.outlined(v8f.f((csb) xqb.O.getValue(), impl), onRetry, null, true, retrying, impl, 0, 4);
        Buttons.outlined(v8f.f((csb) xqb.q.getValue(), impl), onDismiss, null, true, false, impl, 0, 4);
        impl.endNode();
    }
}
