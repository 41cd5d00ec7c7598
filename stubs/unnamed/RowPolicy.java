// Stand-in for Compose's MeasurePolicy type under a name the app's compiled code gives it.
package unnamed;

public interface RowPolicy {
}
