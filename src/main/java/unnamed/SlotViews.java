package unnamed;

import androidx.compose.runtime.Composer;

/** A slot composing its content for the value `value` gives. */
public final class SlotViews {
    private SlotViews() {
    }

    public static void Slot(ValueProvider value, SlotContent content, Composer composer, int changed) {
        StateViews.open(composer, -1517380013, "slot", null, null, null);
        content.Content(value.invoke(), composer, 0);
        StateViews.close(composer, value, changed, 3, content);
    }
}
