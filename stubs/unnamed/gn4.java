// Stand-in for a multiplatform camera launcher under the name the app's compiled code gives it (there is
// no camera here): opening it fails, and the failure goes to its error handler.
package unnamed;

public final class gn4 {
    private final zz4 onError;

    public gn4(zz4 onError) {
        this.onError = onError;
    }

    public void launch() {
        onError.invoke(new IllegalStateException("No camera"));
    }
}
