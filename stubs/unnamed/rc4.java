// Stand-in for a part (library not identified) that MultiRoleHelper's factory takes from a component
// container by type to make an ode (type only).
package unnamed;

public interface rc4 {
}
