// Stand-in for Compose's Modifier.clickable under another name the app's compiled code gives it (see Clicks).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierClicks {
    private ModifierClicks() {
    }

    public static Modifier clickable(int mask, Object onClick, Modifier modifier, boolean enabled) {
        return Clicks.clickable(mask, onClick, modifier, enabled);
    }
}
