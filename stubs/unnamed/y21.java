// Stand-in for Compose's Orientation under the name the app's compiled code gives it.
package unnamed;

public enum y21 {
    Vertical,
    Horizontal
}
