// Stand-in for the DisposableEffectResult that a back registration answers, under a name the app's
// compiled code gives it (nothing disposes it here).
package unnamed;

public final class Completion {
    public Completion(int kind, BackRegistration route, BackCallbackHost host) {
    }
}
