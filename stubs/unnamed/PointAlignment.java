// Stand-in for Compose's Alignment type under a name the app's compiled code gives it.
package unnamed;

public interface PointAlignment extends ContentAlignment {
}
