package unnamed;

/**
 * A node of a vector image; each kind names itself.
 */
public abstract class VectorBase {
    public abstract String getName();
}
