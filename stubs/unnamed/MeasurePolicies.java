// Stand-in for Compose's EmptyMeasurePolicy (a node with no children) under the name the app's compiled
// code gives it.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final LayoutPolicy EMPTY = new LayoutPolicy() {
        @Override
        public String toString() {
            return "EmptyMeasurePolicy";
        }
    };
}
