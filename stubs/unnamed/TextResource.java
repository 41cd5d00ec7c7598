// Stand-in for compose-resources' StringResource: a name the first commit gives the type of csb.
package unnamed;

import java.util.Collection;

public class TextResource extends StringResourceRef {
    public TextResource(String id, Collection<? extends ResourceFileEntry> items) {
        super(id, items);
    }

    /** The same string resource under this name. */
    public TextResource(csb resource) {
        super(resource.id, resource.items);
    }
}
