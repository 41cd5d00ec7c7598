package unnamed;

/** A float source. */
public interface v9c {
    float invoke();
}
