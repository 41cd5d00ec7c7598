// Stand-in for the traverse key object of Compose's content traversable node (EmptyContent) under the
// name the app's compiled code gives it.
package unnamed;

public final class ContentTraverseKey {
    public static final ContentTraverseKey INSTANCE = new ContentTraverseKey();

    private ContentTraverseKey() {
    }
}
