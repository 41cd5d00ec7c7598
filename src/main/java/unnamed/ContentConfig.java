package unnamed;

import androidx.compose.ui.Modifier;

/** Where configured content goes: the modifier of the box that holds it. */
public class ContentConfig {
    public final Modifier modifier;

    public ContentConfig(Modifier modifier) {
        this.modifier = modifier;
    }
}
