/*
 * Performs one of four view actions on a ViewHost, chosen by kind. It either runs a given action
 * on the view's thread, invalidates the current action mode, invalidates that mode's content
 * rectangle, or activates the host's controller. Kinds 0 to 2 return the unit marker, and every
 * other kind returns a HostEffectResult for the host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionCallback implements ValueMapper2 {
    public final int kind;
    public final ViewHost host;

    public ViewActionCallback(ViewHost viewHost, int kind) {
        this.kind = kind;
        this.host = viewHost;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ViewHost host = this.host;
        switch (kind) {
            case 0:
                {
                    Factory action = (Factory) value;
                    View view = host.view;
                    Handler handler = view.getHandler();
                    // run right away on the view's thread, otherwise post it there
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        Handler viewHandler = view.getHandler();
                        if (viewHandler != null) {
                            viewHandler.post(new InvokeRunnable(action, 3));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ActionMode actionMode = host.actionMode;
                    // Nothing happens when no action mode is showing.
                    if (actionMode != null) {
                        actionMode.invalidate();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionMode actionMode = host.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidateContentRect();
                    }
                    return unit;
                }
            // Every kind other than 0, 1 and 2 activates the controller here.
            default:
                {
                    host.controller.activate();
                    return new HostEffectResult(host, 3);
                }
        }
    }
}
