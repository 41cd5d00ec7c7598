package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The chat input's icon buttons. */
public final class ChatButtons {
    private ChatButtons() {
    }

    /** An icon button: `onClick` while enabled; the tints and the disabled alpha are drawing only. */
    public static void ActionIcon(s04 icon, xz4 onClick, Modifier modifier, String description, boolean enabled, long tint,
            long disabledTint, float disabledAlpha, Composer composer, int changed, int defaults) {
        IconViews.emit("icon", icon, description,
                ClickableElement.clickable(modifier == null ? ms7.a : modifier, onClick, enabled), composer);
    }
}
