// Stand-in for androidx.activity's OnBackPressedDispatcher under a name the app's compiled code gives
// it: the callbacks it hands back presses to.
package unnamed;

public final class BackDispatcher {
    public final Callbacks callbacks = new Callbacks();
}
