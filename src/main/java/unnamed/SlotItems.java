package unnamed;

import androidx.compose.runtime.Composer;

/** A slot's items composed by index. */
public interface SlotItems {
    void Item(int index, Object item, Composer composer, int changed);
}
