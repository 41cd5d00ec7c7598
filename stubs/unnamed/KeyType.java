// Stand-in for the type tag of a named, typed key registry (library not identified) that the app's
// compiled code calls KeyType: keys of one name must share it.
package unnamed;

public interface KeyType {
}
