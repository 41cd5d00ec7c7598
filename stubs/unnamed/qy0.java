// Stand-in for Compose's Alignment.Horizontal under the name the app's compiled code gives it.
package unnamed;

public final class qy0 {
    public final String name;

    public qy0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
