package unnamed;

/** A surface drawing commands go to. */
public interface DrawCanvas {
}
