// Stand-in for compose-resources' FontResource (org.jetbrains.compose.resources), under its
// obfuscated name: a font key and its file item.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class fv4 {
    public final String id;
    public final String key;
    public final Set<ResourceFileEntry> items;

    public fv4(String id, Collection<? extends ResourceFileEntry> items) {
        this.id = id;
        int colon = id.indexOf(':');
        this.key = colon >= 0 ? id.substring(colon + 1) : id;
        this.items = Collections.unmodifiableSet(new LinkedHashSet<ResourceFileEntry>(items));
    }

    /** The classpath path of the file (the first item's; the app gives each font one). */
    public final String getPath() {
        return items.iterator().next().path;
    }

    @Override
    public String toString() {
        return "FontResource(" + id + ")";
    }
}
