// Stand-in for compose-resources' ResourceItem: the qualifiers (language tags) of one variant of a
// resource, the classpath path of its file, and the offset and size of its slice (-1: whole file).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ResourceFileEntry {
    public final Set<Object> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = Collections.unmodifiableSet(new LinkedHashSet<Object>(qualifiers));
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ResourceItem(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }
}
