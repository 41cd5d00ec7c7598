// The event that marks the selection (MultiRoleHelper.H).
package unnamed;

public final class foc implements loc {
}
