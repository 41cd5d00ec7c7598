package unnamed;

/** The suspended marker under the name its callers use; see CoroutineSingletons. */
public final class SuspensionMarker extends CoroutineSingletons {
    private SuspensionMarker() {
    }
}
