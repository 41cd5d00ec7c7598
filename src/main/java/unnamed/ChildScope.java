package unnamed;

/** A scope that an owner starts together with itself. */
public interface ChildScope {
    void onStart();
}
