package unnamed;

/** Gives a fixed int setting. */
public interface n88 {
    int c();
}
