// Stand-in for Compose's CompositionContext under the name the app's compiled code gives it (type only:
// a ComposeView's parent composition, kept as a view tag).
package unnamed;

public interface ip2 {
}
