// Stand-in for a value type MultiRoleHelper registers an encoder for.
package unnamed;

public final class yte {
}
