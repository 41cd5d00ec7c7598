// Stand-in for androidx.navigation.NavDestination (Jetpack Navigation is not served here).
package androidx.navigation;

/** A destination in a navigation graph; only its identity is used here. */
public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavDestination(" + this.route + ")";
    }
}
