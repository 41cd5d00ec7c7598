package unnamed;

import androidx.compose.runtime.Composer;

/** An entry showing its state's text; a tap runs `onClick`. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void EntryContent(EntryState state, ValueProvider onClick, Composer composer, int changed) {
        StateViews.open(composer, -1517380011, "entry", state.getText(), null, onClick::invoke);
        StateViews.close(composer, state, changed, 2, onClick);
    }
}
