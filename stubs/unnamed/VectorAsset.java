// Stand-in for compose-resources' DrawableResource as the painter functions take it, under a name the
// app's compiled code gives it (every drawable resource, s04, is one).
package unnamed;

public interface VectorAsset {
}
