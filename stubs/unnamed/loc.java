// An event the default reducer of MultiRoleHelper.H applies to its state.
package unnamed;

public interface loc {
}
