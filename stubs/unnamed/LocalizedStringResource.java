// Stand-in for compose-resources' StringResource: a name the first commit gives the type of csb.
package unnamed;

import java.util.Collection;

public class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, Collection<? extends ResourceFileEntry> items) {
        super(id, items);
    }
}
