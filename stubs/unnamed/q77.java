// A change the kind-5 reducer of MultiRoleHelper.H applies to an m77.
package unnamed;

public interface q77 {
}
