package unnamed;

/** Something that can be closed. */
public interface f9c {
    void close();
}
