// Stand-in for Compose UI's DelegatableNode helpers, under the name the compiled code gives them: m gives
// the modifier node a semantics node is built on (here the node itself: nothing delegates).
package unnamed;

public final class ubf {
    private ubf() {
    }

    public static os7 m(os7 node) {
        return node;
    }
}
