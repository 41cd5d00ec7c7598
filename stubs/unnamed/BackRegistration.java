// Stand-in for androidx.activity's back-callback registration under a name the app's compiled code
// gives it: the activity's callbacks, or else the dispatcher owner to add a handler to.
package unnamed;

public final class BackRegistration {
    public final Callbacks handlers;
    public final DispatcherOwner dispatcherOwner;

    public BackRegistration(Callbacks handlers, DispatcherOwner dispatcherOwner) {
        this.handlers = handlers;
        this.dispatcherOwner = dispatcherOwner;
    }
}
