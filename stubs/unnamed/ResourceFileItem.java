// Stand-in for compose-resources' ResourceItem: a name the first commit gives ResourceFileEntry.
package unnamed;

import java.util.Set;

public class ResourceFileItem extends ResourceFileEntry {
    public ResourceFileItem(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
