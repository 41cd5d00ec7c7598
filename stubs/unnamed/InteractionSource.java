// Stand-in for Compose's InteractionSource under a name the app's compiled code gives it.
package unnamed;

public interface InteractionSource {
}
