// Stand-in for compose-resources' StringResource: a name the first commit gives the type of csb.
package unnamed;

import java.util.Collection;

public class StringKey extends TextResource {
    public StringKey(String id, Collection<? extends ResourceFileEntry> items) {
        super(id, items);
    }
}
