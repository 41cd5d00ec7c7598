package unnamed;

import androidx.compose.runtime.Composer;

/** Renders a value into a slot. */
public interface SlotRenderer {
    void Render(Object value, Composer composer, int changed);
}
