// Stand-in for compose-resources' ResourceItem: a name the first commit gives ResourceFileEntry.
package unnamed;

import java.util.Set;

public class AssetItem extends ResourceFileEntry {
    public AssetItem(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
