// An entry of the array MultiRoleHelper's kind-12 constructor takes (type only: the constructor only checks the array).
package unnamed;

public final class ic5 {
}
