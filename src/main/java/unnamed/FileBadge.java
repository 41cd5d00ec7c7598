/*
 * Draws name as text on a modifier sized by size. A null modifier starts from an empty one, and
 * composer and changed go on to the text call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A square badge of the given size naming a file. */
public final class FileBadge {
    private FileBadge() {
    }

    public static void draw(float size, int changed, Composer composer, Modifier modifier, String name) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ChangedFlagsUtils.text(name, SizeModifiers.size(base, size), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65534);
    }
}
