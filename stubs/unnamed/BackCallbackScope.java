// Stand-in for androidx.activity's callback scope (its lifecycle owner and callback) under a name the
// app's compiled code gives it.
package unnamed;

public final class BackCallbackScope {
    public final Object lifecycleOwner;
    public final PressedCallback callback;

    public BackCallbackScope(Object lifecycleOwner, PressedCallback callback) {
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }
}
