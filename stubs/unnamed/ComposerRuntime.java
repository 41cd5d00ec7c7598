// Another name of the composer (see ComposerImpl); adds nothing.
package unnamed;

public class ComposerRuntime extends ComposerHost {
    ComposerRuntime() {
    }
}
