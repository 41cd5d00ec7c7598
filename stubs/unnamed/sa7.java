// Stand-in for Compose's IntrinsicMeasurable under a name the app's compiled code gives it (the same
// as LayoutMeasurer).
package unnamed;

public interface sa7 extends LayoutMeasurer {
}
