package unnamed;

/** The suspended marker under the name its callers use; see CoroutineSingletons. */
public final class SuspensionState extends CoroutineSingletons {
    private SuspensionState() {
    }
}
