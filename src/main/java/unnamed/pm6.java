package unnamed;

/** A node of the layout tree (a layout node), as hit tests and view holders refer to it. */
public interface pm6 {
    /** The node's chain of modifier nodes and coordinators. */
    gp1 H();

    /** The node's collapsed semantics, or null when it has none. */
    uva x();
}
