// Stand-in for compose-resources' DrawableResource (org.jetbrains.compose.resources), under its
// obfuscated name: a drawable key and its items (one file each, no qualifiers in this app). The
// other names the first commit gives this type (DrawableRes, DrawableResource, DrawableAsset)
// extend it.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class s04 implements VectorAsset, IconRes, IllustrationImage {
    public final String id;
    public final String key;
    public final Set<ResourceFileEntry> items;

    public s04(String id, Collection<? extends ResourceFileEntry> items) {
        this.id = id;
        int colon = id.indexOf(':');
        this.key = colon >= 0 ? id.substring(colon + 1) : id;
        this.items = Collections.unmodifiableSet(new LinkedHashSet<ResourceFileEntry>(items));
    }

    /** The classpath path of the file (the first item's; the app gives each drawable one). */
    public final String getPath() {
        return items.iterator().next().path;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
