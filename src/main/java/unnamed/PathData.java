package unnamed;

/** An outline made of lines and curves. */
public interface PathData {
}
