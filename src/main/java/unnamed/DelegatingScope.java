/*
 * On start, attaches the owner's child scope through ScopeOwner.attach and then starts it; owner
 * must be a ScopeOwner.
 */
package unnamed;

public abstract class DelegatingScope extends ScopeBase {

    @Override
    public final void onStart() {
        ScopeOwner owner = (ScopeOwner) this.owner;
        ChildScope scope = owner.scope;
        ScopeOwner.attach(scope);
        scope.onStart();
    }

    public DelegatingScope(ScopeOwner owner) {
        super(owner);
    }
}
