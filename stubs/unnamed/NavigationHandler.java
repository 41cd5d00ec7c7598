// Stand-in for androidx.activity's navigation-event handler of a back callback under a name the app's
// compiled code gives it.
package unnamed;

public final class NavigationHandler {
    public NavigationHandler(PressedCallback callback) {
    }
}
