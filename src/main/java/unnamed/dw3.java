package unnamed;

/** Something that can be disposed. */
public interface dw3 {
    void dispose();
}
