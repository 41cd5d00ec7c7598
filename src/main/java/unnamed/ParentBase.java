package unnamed;

/** Base of holders that may have a parent. */
public abstract class ParentBase {
    public final Object parent;

    protected ParentBase(Object parent) {
        this.parent = parent;
    }
}
