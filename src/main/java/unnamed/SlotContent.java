package unnamed;

import androidx.compose.runtime.Composer;

/** A slot's content composed for a value. */
public interface SlotContent {
    void Content(Object value, Composer composer, int changed);
}
