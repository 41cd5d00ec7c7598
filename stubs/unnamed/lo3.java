// Stand-in for Compose's DelegatingNode (a modifier node that hands work to the nodes it delegates
// to) under the name the app's compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lo3 extends os7 {
    /** The nodes this node delegates to, in the order they were added. */
    public final List<os7> delegates = new ArrayList<>();

    /** delegate(node): adds `node` as a delegate and returns it. */
    public os7 X0(os7 node) {
        delegates.add(node);
        return node;
    }

    /** shouldAutoInvalidate: whether the node is invalidated when it is updated. */
    public boolean M0() {
        return true;
    }
}
