// Stand-in for compose-resources' StringResource (org.jetbrains.compose.resources), under its
// obfuscated name: a string key and its items, one cvr slice per language. The other names the
// first commit gives this type (StringRes, StringResourceRef, StringResource, ...) extend it.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class csb {
    public final String id;
    public final String key;
    public final Set<ResourceFileEntry> items;

    public csb(String id, Collection<? extends ResourceFileEntry> items) {
        this.id = id;
        this.key = id.startsWith("string:") ? id.substring("string:".length()) : id;
        this.items = Collections.unmodifiableSet(new LinkedHashSet<ResourceFileEntry>(items));
    }

    public final String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
