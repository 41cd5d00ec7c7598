// Stand-in for Compose's ColorFilter.tint(color) under a name the app's compiled code gives it (see p91).
package unnamed;

public final class TintColor extends fj2 {
    public final long color;

    public TintColor(long color) {
        this.color = color;
    }
}
