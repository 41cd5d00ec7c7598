// Stand-in for the DisposableEffectResult that a back registration answers, under a name the app's
// compiled code gives it: the registration and host it was made for.
package unnamed;

public final class Completion {
    public final int kind;
    public final BackRegistration route;
    public final BackCallbackHost host;

    public Completion(int kind, BackRegistration route, BackCallbackHost host) {
        this.kind = kind;
        this.route = route;
        this.host = host;
    }
}
