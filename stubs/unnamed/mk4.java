// Stand-in for Play services' Feature (a named API feature with its version) under the name the app's
// compiled code gives it.
package unnamed;

public final class mk4 {
    public final String name;
    public final long version;

    public mk4(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
