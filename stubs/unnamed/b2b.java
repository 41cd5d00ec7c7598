// Stand-in for the class that MultiRoleHelper registers the encoder f8e for; nothing here uses its members.
package unnamed;

public final class b2b {
    private b2b() {
    }
}
