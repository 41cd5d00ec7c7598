// Stand-in for a Compose-ui TraversableNode's traverse key under a name the app's compiled code gives it.
package unnamed;

/** The key a traversable modifier node is looked up by. */
public final class ModifierKey {
}
