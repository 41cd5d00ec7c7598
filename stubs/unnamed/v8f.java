// Stand-in for compose-resources' stringResource(res) and stringResource(res, vararg args) under
// the invented name the first commit gives them; both read through StringResolver.
package unnamed;

public final class v8f {
    private v8f() {
    }

    public static String f(csb resource, Object composer) {
        return StringResolver.resolve(resource, composer);
    }

    public static String g(csb resource, Object[] args, Object composer) {
        return StringResolver.format(resource, args, composer);
    }
}
