package unnamed;

/** A node of the layout tree (a layout node), as hit tests and view holders refer to it. */
public interface pm6 {
}
