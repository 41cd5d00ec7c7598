// The value ioc carries into MultiRoleHelper.H's default reducer (its fields are not in the first commit).
package unnamed;

public final class wjc {
}
