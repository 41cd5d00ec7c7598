package unnamed;

/** An action with no arguments. */
public interface pn3 {
    void a();
}
