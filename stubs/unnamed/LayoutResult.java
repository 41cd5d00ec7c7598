// Stand-in for Compose's MeasureResult under a name the app's compiled code gives it.
package unnamed;

public interface LayoutResult {
}
