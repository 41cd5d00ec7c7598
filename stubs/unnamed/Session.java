// Stand-in for compose-resources' stringResource(res) under the invented name ComposeLambdaFour
// calls it by.
package unnamed;

public final class Session {
    private Session() {
    }

    public static String evaluateComposable(csb resource, Object composer) {
        return StringResolver.resolve(resource, composer);
    }
}
