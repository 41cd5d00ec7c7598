// Another name of the composer (see ComposerImpl); adds nothing.
package unnamed;

public final class y25 extends ComposerHandle {
    y25() {
    }
}
