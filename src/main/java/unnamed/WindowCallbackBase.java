/*
 * Abstract base that passes its Window straight to WindowWrapper and adds nothing else.
 */
package unnamed;

import android.view.Window;

public abstract class WindowCallbackBase extends WindowWrapper {
    public WindowCallbackBase(Window window) {
        super(window);
    }
}
