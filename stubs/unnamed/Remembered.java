// Compose's Composer.Empty under another name the app's compiled code gives it (see RememberSentinel).
package unnamed;

public final class Remembered {
    private Remembered() {
    }

    public static final f34 EMPTY = RememberSentinel.EMPTY;
}
