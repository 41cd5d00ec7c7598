// Stand-in for Compose's LayoutCoordinates under the name the app's compiled code gives it (type only:
// nothing is laid out).
package unnamed;

public interface r03 {
}
