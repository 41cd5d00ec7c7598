package unnamed;

/** A source of hit tests through layout nodes: the hit test of a child, and whether a node's children are tested. */
public interface on9 {
    void e(pm6 node, long position, ee5 hits, int type, boolean inLayer);

    boolean g(ee5 hits, pm6 node);

    boolean k(pm6 node);
}
