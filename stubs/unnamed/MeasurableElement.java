// Stand-in for Compose's Measurable under a name the app's compiled code gives it.
package unnamed;

public interface MeasurableElement {
}
