package unnamed;

/** Resolves a string resource in composition (stringResource). */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static String resolve(csb resource, Object composer) {
        return v8f.f(resource, composer);
    }
}
