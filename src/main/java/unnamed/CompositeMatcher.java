/*
 * Combines a list of ResultCollector children into one collector. accepts passes only when each
 * child passes ResultCollectors.check, and both collecting methods visit the children in list
 * order and pool what they gather.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CompositeMatcher implements ResultCollector {

    public final List children;
    public final String description;

    public CompositeMatcher(List children, String description) {
        this.children = children;
        this.description = description;

        children.size();
        CollectionUtils.toSet(children).size();
    }

    @Override
    public boolean accepts(MatchContext input) {
        // With no children there is nothing to reject, so any input is accepted.
        if (!children.isEmpty()) {
            Iterator<ResultCollector> iterator = children.iterator();
            while (iterator.hasNext()) {
                ResultCollector next = iterator.next();
                // Stops at the first failing child; children after it are never checked.
                if (!ResultCollectors.check(next, input)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override
    public void collectInto(MatchContext input, ArrayList collected) {
        // The list is raw, so each element must be a ResultCollector or the loop throws
        // ClassCastException.
        for (ResultCollector resultCollector : (List<ResultCollector>) children) {
            // These calls throw NullPointerException for a null child or input before that child
            // appends anything.
            resultCollector.getClass();
            input.getClass();
            resultCollector.collectInto(input, collected);
        }
    }

    @Override
    public Collection collect(MatchContext input, ValueMapper2 extract) {
        // A HashSet drops results that several children return and keeps no order, unlike
        // collectInto, which appends to the caller's list.
        HashSet collected = new HashSet();
        for (ResultCollector resultCollector : (List<ResultCollector>) children) {
            collected.addAll(resultCollector.collect(input, extract));
        }
        return collected;
    }

    public String toString() {
        return description;
    }
}
