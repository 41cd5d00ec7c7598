// Stand-in for compose-resources' PluralStringResource: a plurals key and its items, one cvr
// slice per language (the slice holds `plurals|<key>|<quantity>:<base64>,...`).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class PluralsResource {
    public final String id;
    public final String key;
    public final Set<ResourceFileEntry> items;

    public PluralsResource(String id, Collection<? extends ResourceFileEntry> items) {
        this.id = id;
        this.key = id.startsWith("plurals:") ? id.substring("plurals:".length()) : id;
        this.items = Collections.unmodifiableSet(new LinkedHashSet<ResourceFileEntry>(items));
    }
}
