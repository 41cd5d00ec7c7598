// Stand-in for Compose's ImageVector under the name the app's compiled code gives it: an icon known
// by its name (nothing is drawn).
package unnamed;

public class xr5 {
    public final String name;

    public xr5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
