// Another name of the composer (see ComposerImpl); adds nothing.
package unnamed;

public class RestartableComposer extends ComposerRuntime {
    RestartableComposer() {
    }
}
