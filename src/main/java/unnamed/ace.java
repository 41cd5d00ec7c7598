package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogNodes;

/**
 * The design system's alert dialog (compiled form): a = a dialog with its title, message, and the
 * confirm and dismiss buttons; dismissing it calls `onDismiss`. A busy dialog's confirm shows its
 * progress and takes no taps.
 */
public final class ace {
    private ace() {
    }

    public static void a(String title, String message, String confirmText, String dismissText, xz4 onConfirm, xz4 onDismiss,
            Object modifier, boolean busy, Object icon, Object properties, long containerColor, long textColor, Composer composer,
            int changed, int defaults) {
        DialogNodes.show("dialog", (kotlin.jvm.functions.Function0<Object>) onDismiss::invoke,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    lje.emitText(title, null, (Composer) c);
                    lje.emitText(message, null, (Composer) c);
                    Buttons.primaryButton(confirmText, onConfirm, null, true, busy, (Composer) c, 0, 4);
                    Buttons.outlined(dismissText, onDismiss, null, true, false, (Composer) c, 0, 4);
                    return UnitValue.INSTANCE;
                }, composer);
    }
}
