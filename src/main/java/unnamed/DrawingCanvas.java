package unnamed;

/** Where a draw scope's commands go. */
public interface DrawingCanvas {
}
