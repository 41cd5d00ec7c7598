package unnamed;

import java.util.List;

/** Checks of list arguments. */
public final class ListHashUtils {
    private ListHashUtils() {
    }

    /** Both lists must be given. */
    public static void validate(List first, List second) {
        if (first == null || second == null) {
            throw new NullPointerException(first == null ? "first" : "second");
        }
    }

    /** The lifecycle that bounds [scope]: the owner's. */
    public static com.arkivanov.essenty.lifecycle.Lifecycle lifecycleFor(com.arkivanov.essenty.lifecycle.LifecycleOwner owner, kotlinx.coroutines.CoroutineScope scope) {
        return LifecycleScopes.lifecycleOf(owner, scope);
    }

    /** `first` followed by `second`. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static String k(String first, String second) {
        return first.concat(second);
    }

    /** The lifecycle that bounds [scope]: the owner's (StatefulViewModel's name for [lifecycleFor]). */
    public static com.arkivanov.essenty.lifecycle.Lifecycle lifecycleOf(com.arkivanov.essenty.lifecycle.LifecycleOwner owner, kotlinx.coroutines.CoroutineScope scope) {
        return LifecycleScopes.lifecycleOf(owner, scope);
    }
}
