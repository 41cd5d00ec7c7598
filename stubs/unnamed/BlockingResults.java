// Stand-in for Compose's mutableIntStateOf under the name the app's compiled code gives it.
package unnamed;

/** Compose's mutableIntStateOf under the name the app's compiled code gives it. */
public final class BlockingResults {
    private BlockingResults() {
    }

    public static ReadableState createState(int value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** Compose's mutableStateOf (OffsetClampNode). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> stateOf(T value) {
        return (androidx.compose.runtime.MutableState<T>) SnapshotStates.mutableStateOf(value);
    }

    /** Compose's rememberUpdatedState: a remembered state that each composition sets to {@code value}. */
    public static Disposable rememberUpdated(Object value, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = SnapshotStates.mutableStateOf(value);
            impl.updateRememberedValue(state);
        }
        ((Disposable) state).setValue(value);
        return (Disposable) state;
    }
}
