// Stand-in for the scroll scope a Compose-foundation drag updates, under a name the app's compiled code gives it.
package unnamed;

/** Adds up the scroll that a drag's deltas consumed. */
public final class Updater {
    public float consumed;

    public static void apply(Updater updater, float consumed) {
        updater.consumed += consumed;
    }
}
