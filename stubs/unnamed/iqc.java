// Stand-in for Compose's TraversableNode (a modifier node found by its traverse key) under the name
// the app's compiled code gives it.
package unnamed;

public interface iqc {
    /** The traverse key: nodes with the same key are found by one traversal. */
    Object m();
}
