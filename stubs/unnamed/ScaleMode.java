// Stand-in for Compose's ContentScale under the name the app's compiled code gives it (kept by name:
// nothing is scaled here).
package unnamed;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
