// Stand-in for Compose's Alignment type as an image takes it, under a name the app's compiled code
// gives it (PointAlignment extends it).
package unnamed;

public interface ContentAlignment {
}
