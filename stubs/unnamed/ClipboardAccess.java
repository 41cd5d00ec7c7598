// Stand-in for Compose's ClipboardManager under the name the app's compiled code gives it.
package unnamed;

public interface ClipboardAccess {
    /** The clipboard's text, or null when it holds none. */
    String getText();
}
