/*
 * Holds one ActionTile call's arguments and replays it when the tile's scope recomposes, so the
 * tile redraws with the same label, icon, modifier and click handler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ElapsedClock.ActionTile (kind 15). */
public final class TileRestart implements Function2 {
    public final String label;
    public final VectorIcon icon;
    public final Modifier modifier;
    public final Factory onClick;
    public final int changed;
    public final int kind;

    public TileRestart(String label, VectorIcon icon, Modifier modifier, Factory onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before the call; the composer's second
        // argument is ignored.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ElapsedClock.ActionTile(label, icon, modifier, onClick, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
