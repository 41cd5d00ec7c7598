package unnamed;

/** Steps of generated toString methods. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String complete(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder that starts with the five parts, in order. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Compose's Updater steps of a layout node (ComposeBlock): sets its composite key hash, then runs the initializer. */
    public static void u(int compositeKey, y25 composer, nl1 setCompositeKey, y25 sameComposer, u91 setInitialized) {
        i06.s(composer, compositeKey, setCompositeKey);
        i06.q(setInitialized, sameComposer);
    }

    /** A coroutine scope under a fresh supervisor job (see [LifecycleScopes.newScope]). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlinx.coroutines.Job parent, int mask, Object marker, kotlin.coroutines.CoroutineContext context) {
        return LifecycleScopes.newScope(parent, mask, marker, context);
    }

    /** Cancels [scope] when [lifecycle] is destroyed (see [LifecycleScopes.bind]). */
    public static void bindToLifecycle(kotlinx.coroutines.CoroutineScope scope, com.arkivanov.essenty.lifecycle.Lifecycle lifecycle) {
        LifecycleScopes.bind(scope, lifecycle);
    }
}
