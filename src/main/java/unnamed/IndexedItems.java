package unnamed;

import androidx.compose.runtime.Composer;

/** Items composed by index. */
public interface IndexedItems {
    void Item(int index, Object item, Composer composer, int changed);
}
