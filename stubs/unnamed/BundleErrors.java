// Stand-in for the saved-state reader's missing-key error (androidx.savedstate) under the name the app's compiled code gives it.
package unnamed;

public final class BundleErrors {
    private BundleErrors() {
    }

    public static void h(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
