/*
 * Shows a sheet through DialogNodes.show with the invite code, then either a copied notice or a
 * copy button, then a close button. onClose is passed both to the sheet and to that close button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogNodes;

/** The ID sheet: the user's ID with its copy button (and "copied" once copied), and close. */
public final class IdSheetUi {
    private IdSheetUi() {
    }

    public static void content(IdSheetState state, boolean showCopied, Callback0 onCopyId, Callback0 onClose, Modifier modifier,
            Composer composer, int changed) {
        // The state must be an InviteState; the cast fails for any other IdSheetState.
        InviteState invite = (InviteState) state;
        DialogNodes.show("sheet", onClose, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            lje.emitText(invite.getCode(), ms7.a, inner);
            // The notice replaces the copy button only when the caller asks for it and the invite
            // reports the code copied.
            if (showCopied && invite.getCopied()) {
                lje.emitText(ProfileScreenUi.text(new StringResourceIndex(22), inner), ms7.a, inner);
            } else {
                Buttons.button("secondary", ProfileScreenUi.text(new StringResourceProvider4(13), inner), onCopyId, null, true, false, inner, 4);
            }
            Buttons.button("primary", v8f.f((csb) CommonStrings.close.getValue(), inner), onClose, null, true, false, inner, 4);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
