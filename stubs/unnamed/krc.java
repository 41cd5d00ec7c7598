// Stand-in for Compose animation's TwoWayConverter under the name the app's compiled code gives it (type
// only: values are not animated here).
package unnamed;

public final class krc {
}
