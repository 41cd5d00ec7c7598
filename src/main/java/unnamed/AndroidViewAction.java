/*
 * Performs one of three actions on a fixed x6d view, chosen by kind at construction. It can detach
 * the view from a ju node's views handler and clear its children, store a Function1 in the view's
 * field r, or route a MotionEvent to the view and report whether it was consumed. Every case
 * returns Unit except the event case, which returns a boxed Boolean.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AndroidViewAction extends Lambda implements Function1 {
    public final int kind;
    public final x6d view$ui_release;

    public AndroidViewAction(x6d view, int i) {
        super(1);
        this.kind = i;
        this.view$ui_release = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        x6d view = this.view$ui_release;
        switch (i) {
            case 0:
                wj8 node = (wj8) obj;
                ju composeView = null;
                if (node instanceof ju) {
                    composeView = (ju) node;
                }
                // Any other node type skips the handler cleanup, but the children are still
                // removed below.
                if (composeView != null) {
                    composeView.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    HashMap<pm6, f10> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    Object layoutNode = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                    msc.d(layoutNodeToHolder).remove(layoutNode);
                    view.setImportantForAccessibility(0);
                }
                view.removeAllViewsInLayout();
                return unit;
            case 1:
                view.r = (Function1) obj;
                return unit;
            default:
                boolean dispatched;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer
                // up) go through touch dispatch. Any other action, such as hover or scroll, goes
                // to generic-motion dispatch.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = view.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatched = view.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(dispatched);
        }
    }
}
