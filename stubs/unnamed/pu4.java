// Stand-in for Compose's FontFamily.Resolver under the name the app's compiled code gives it: there is
// one font here, so it has nothing to resolve.
package unnamed;

public final class pu4 {
}
