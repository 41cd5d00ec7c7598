package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Collects the results that match a context. */
public interface ResultCollector {
    boolean accepts(MatchContext input);

    void collectInto(MatchContext input, ArrayList collected);

    Collection collect(MatchContext input, ValueMapper2 extract);
}
