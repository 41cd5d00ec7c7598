// Stand-in for compose-resources' StringResource: a name the first commit gives the type of csb.
package unnamed;

import java.util.Set;

public class StringResourceDef extends StringResource {
    public StringResourceDef(String id, Set<? extends ResourceFileEntry> items) {
        super(id, items);
    }
}
