package unnamed;

import androidx.compose.runtime.Composer;

/** Items composed by index with their key. */
public interface KeyedItems {
    void Item(int index, Object key, Composer composer, int changed);
}
