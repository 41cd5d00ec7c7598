// Stand-in for Compose's LazyItemScope (the receiver of a lazy list's item content) under the name the
// app's compiled code gives it.
package unnamed;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
