// The event that clears the value (MultiRoleHelper.H).
package unnamed;

public final class boc implements loc {
}
