// Another name of the composer (see ComposerImpl); adds nothing.
package unnamed;

public class SlotComposer extends RestartableComposer {
    SlotComposer() {
    }
}
