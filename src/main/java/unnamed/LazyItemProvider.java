/*
 * Maps items between index and key, and emits one item's content through a Compose Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface LazyItemProvider {

    public int getItemCount();

    public Object getKey(int index);

    public int getIndex(Object key);

    /**
     * Returns null by default, so implementations without content types need not override it.
     */
    default Object getContentType(int index) {
        return null;
    }

    public void Item(int index, Object key, Composer composer, int i);
}
