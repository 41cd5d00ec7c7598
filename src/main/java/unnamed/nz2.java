package unnamed;

/** The suspended marker under the name its callers use; see CoroutineSingletons. */
public final class nz2 extends CoroutineSingletons {
    private nz2() {
    }
}
