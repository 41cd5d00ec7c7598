package unnamed;

/** A task a worker runs. */
public interface vs4 {
    void run();
}
