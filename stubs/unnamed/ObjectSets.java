// Stand-in for androidx.collection's emptyScatterSet under the name the app's compiled code gives it.
package unnamed;

public final class ObjectSets {
    private ObjectSets() {
    }

    public static final ObjectSet EMPTY = new ObjectSet() {
        @Override
        public boolean add(Object element) {
            throw new UnsupportedOperationException("the empty set stays empty");
        }
    };
}
