// Stand-in for compose-resources' ResourceItem: a name the first commit gives ResourceFileEntry.
package unnamed;

import java.util.Set;

public class ResourceItem extends ResourceFileEntry {
    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
