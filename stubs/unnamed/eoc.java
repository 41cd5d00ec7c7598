// The event that resets the selection and the value (MultiRoleHelper.H).
package unnamed;

public final class eoc implements loc {
}
