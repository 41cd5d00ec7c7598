// The value ioc carries into MultiRoleHelper.H's default reducer.
package unnamed;

public final class wjc {
}
