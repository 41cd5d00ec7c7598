// Stand-in for the default content type of Compose's lazy layout intervals (`{ null }`) under a
// name the app's compiled code gives it.
package unnamed;

public final class TypeMappers {
    public static final ValueMapper2 DEFAULT = value -> null;

    private TypeMappers() {
    }
}
