/*
 * Abstract base class whose int constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package unnamed;

public abstract class AbstractBase {
    public AbstractBase() {
    }

    public AbstractBase(int i) {
        this();
    }
}
