// Stand-in for a Compose-ui modifier node searched for by a traversal, under a name the app's compiled code gives it.
package unnamed;

/** A modifier element looked for among the traversable nodes. */
public final class ModifierItem {
}
