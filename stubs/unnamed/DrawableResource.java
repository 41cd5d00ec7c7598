// Stand-in for compose-resources' DrawableResource: a name the first commit gives the type of s04.
package unnamed;

import java.util.Collection;

public class DrawableResource extends DrawableRes {
    public DrawableResource(String id, Collection<? extends ResourceFileEntry> items) {
        super(id, items);
    }
}
