// Stand-in for the platform's message presenter (a composition-local value) under the name the app's
// compiled code gives it: ComposeBlock hands it on; ChatComposables shows messages through it.
package unnamed;

public interface n71 {
    /** Shows a message (`title` may be null). */
    void show(String title, String message);
}
