// Stand-in for compose-resources' DrawableResource under the name the app's compiled code gives an
// illustration (s04 is the one class of drawables).
package unnamed;

public interface IllustrationImage {
}
