// Stand-in for androidx.activity's OnBackPressedCallback under a name the app's compiled code gives
// it: makes the navigation-event handler that a dispatcher holds for it.
package unnamed;

public class PressedCallback {
    public NavigationHandler createNavigationEventHandler$activity(BackCallbackScope scope) {
        return new NavigationHandler(this);
    }
}
