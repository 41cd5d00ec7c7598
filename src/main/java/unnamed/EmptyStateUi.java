package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's empty state: an illustration with its message, and an optional action under it. */
public final class EmptyStateUi {
    private EmptyStateUi() {
    }

    public static void message(IllustrationImage image, String message, Callback1 onEvent, Modifier modifier, Composer composer, int changed) {
        IconViews.emit("image", image, null, modifier != null ? modifier : ms7.a, composer);
        lje.emitText(message, ms7.a, composer);
    }

    public static void action(Object icon, String label, Modifier modifier, Callback0 onClick, boolean loading, boolean disabled,
            Composer composer, int changed) {
        Buttons.button("secondary", label, onClick, modifier, !disabled, loading, composer, modifier == null ? 4 : 0);
    }
}
