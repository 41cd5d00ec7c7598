package unnamed;

/** Draws onto a DrawCanvas with a size and density. */
public interface CanvasDrawer {
}
