/*
 * Each invoke builds a new array of count descriptors, each keyed bundlePath + '.' + the matching
 * entry; for example, "a" and "b" give "a.b".
 */
package unnamed;

public final class ResourceArrayFactory implements xz4 {

    public final int count;
    public final String bundlePath;
    public final ResourceSource resources;

    public ResourceArrayFactory(int count, String bundlePath, ResourceSource resources) {
        this.count = count;
        this.bundlePath = bundlePath;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        int length = count;
        ElementDescriptor[] array = new ElementDescriptor[length];
        // count must not exceed resources.entries.length, or indexing throws; a negative count
        // throws when the array is allocated.
        for (int i = 0; i < length; i++) {
            String key = new StringBuilder(bundlePath).append('.').append(resources.entries[i]).toString();
            array[i] = ElementFactory.create(key, ElementKind.DEFAULT, new ElementDescriptor[0]);
        }
        return array;
    }
}
