package unnamed;

import android.view.Window;

/**
 * Holds the window that its subclasses (WindowCallbackBase) wrap.
 */
public class WindowWrapper {
    public final Window window;

    public WindowWrapper(Window window) {
        this.window = window;
    }
}
