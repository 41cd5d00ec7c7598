// Another name of the composer (see ComposerImpl); adds nothing.
package unnamed;

public class RecordingComposer extends AppComposer {
    RecordingComposer() {
    }
}
