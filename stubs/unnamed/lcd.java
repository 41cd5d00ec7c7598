// Stand-in for the block type of Compose's Modifier.drawWithContent under the name the app's compiled
// code gives it: it draws on a content-drawing scope.
package unnamed;

public interface lcd {
    void invoke(Object drawScope);
}
