// Stand-in for Compose's LayoutDirection type under a name the app's compiled code gives it (yl6
// implements it).
package unnamed;

public interface ViewLayoutDirection {
}
