/*
 * Path predicate whose kind chooses the test: kind 0 asks whether a node set contains the stored
 * node, and any other kind asks whether a node's direct parent is the stored node.
 */
package unnamed;

public final class ValueMatcher extends BaseLambda implements ValueMapper2 {

    public final int kind;
    public final PathNode value;
    public ValueMatcher(PathNode value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        final PathNode target = this.value;
        switch (i) {
            case 0:
                NodeSet nodeSet = (NodeSet) obj;
                // getClass() throws NullPointerException on a null argument before the test runs.
                nodeSet.getClass();
                return nodeSet.contains(target);
            default:
                PathNode it = (PathNode) obj;
                it.getClass();
                // The root check comes first, so parent() is never called on a root node; a root
                // always gives false.
                return !it.isRoot() && it.parent().equals(target);
        }
    }
}
