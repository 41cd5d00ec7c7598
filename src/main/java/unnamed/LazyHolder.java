/*
 * Abstract base that passes null to its parent and holds one shared static default.
 */
package unnamed;

public abstract class LazyHolder extends ParentBase {
    public static final LazyDefault defaultValue = new LazyDefault(19);

    protected LazyHolder() {
        super(null);
    }
}
