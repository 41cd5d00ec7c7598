package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Provides the component's sources, in their order, as a list nobody can change. */
public final class SourceListProvider implements InstanceProvider {
    public final List sources;

    public SourceListProvider(List sources) {
        this.sources = Collections.unmodifiableList(new ArrayList<>(sources));
    }

    @Override
    public Object get() {
        return sources;
    }
}
