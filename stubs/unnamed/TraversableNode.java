// Stand-in for Compose-ui's TraversableNode under the name the app's compiled code gives it.
package unnamed;

/** A modifier node that a traversal visits: each visit says whether the node matches. */
public class TraversableNode {
    public ModifierKey key;
    public ModifierItem item;

    public boolean visitKey(ModifierKey key) {
        return this.key == key;
    }

    public boolean visitItem(ModifierItem item) {
        return this.item == item;
    }
}
