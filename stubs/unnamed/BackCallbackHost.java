// Stand-in for a Compose back handler's holder under a name the app's compiled code gives it: the
// handler given to activity callbacks and the callback given to a dispatcher.
package unnamed;

public final class BackCallbackHost {
    public final Object handler;
    public final PressedCallback callback;

    public BackCallbackHost(Object handler, PressedCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
