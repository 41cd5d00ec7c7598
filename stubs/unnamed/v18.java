// The layout argument MultiRoleHelper.h(float, v18) takes and does not use (type only).
package unnamed;

public final class v18 {
}
