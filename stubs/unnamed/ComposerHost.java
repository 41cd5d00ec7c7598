// Another name of the composer (see ComposerImpl); adds nothing.
package unnamed;

public class ComposerHost extends ComposerImplementation {
    ComposerHost() {
    }
}
