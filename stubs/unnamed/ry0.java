// Stand-in for Compose's Alignment.Vertical under the name the app's compiled code gives it.
package unnamed;

public final class ry0 {
    public final String name;

    public ry0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
