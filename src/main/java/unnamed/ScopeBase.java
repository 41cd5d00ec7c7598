package unnamed;

/** A scope that its owner starts. */
public abstract class ScopeBase {
    public final Object owner;

    public ScopeBase(Object owner) {
        this.owner = owner;
    }

    public abstract void onStart();
}
