// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a name the app's compiled code gives it.
package unnamed;

public interface DispatcherOwner {
    BackDispatcher getDispatcher();
}
