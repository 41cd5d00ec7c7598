// Stand-in for the scroll scope a Compose-foundation drag updates, under a name the app's compiled code gives it.
package unnamed;

/** Told the scroll a drag's deltas consumed; nothing here reads it back. */
public final class Updater {
    public static void apply(Updater updater, float consumed) {
    }
}
