// Stand-in for a value type MultiRoleHelper registers an encoder for (its fields are not in the first commit).
package unnamed;

public final class vqe {
}
