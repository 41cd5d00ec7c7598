package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A section list's footer: its drawable, which runs {@code onClick} when tapped. */
public final class qyd {
    private qyd() {
    }

    public static void b(s04 image, Factory onClick, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        IconViews.emit("image", image, null, onClick == null ? base : ClickableElement.clickable(base, onClick, true), composer);
    }
}
