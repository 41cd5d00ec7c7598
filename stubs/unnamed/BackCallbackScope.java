// Stand-in for androidx.activity's callback scope (its lifecycle owner and callback) under a name the
// app's compiled code gives it; the handler it is handed to reads neither.
package unnamed;

public final class BackCallbackScope {
    public BackCallbackScope(Object lifecycleOwner, PressedCallback callback) {
    }
}
