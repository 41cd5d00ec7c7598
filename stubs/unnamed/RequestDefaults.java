// Stand-in for Coil's request defaults (crossfade and the like) under the name the app's compiled code gives them: nothing to set here.
package unnamed;

public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static void apply(ImageRequestBuilder builder) {
    }
}
