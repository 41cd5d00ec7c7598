/*
 * A ViewGroup that owns two maps between holders and layout nodes, which callers fill through the
 * getters. It lays out every child over its whole area.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

/** Keeps the view holders of a composition's layout nodes, and the way back. */
public final class AndroidViewsHandler extends ViewGroup {
    private final HashMap<x6d, pm6> holderToLayoutNode = new HashMap<>();
    private final HashMap<pm6, f10> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    /**
     * This returns the live map rather than a copy, so changes made by callers are kept here.
     */
    public HashMap<x6d, pm6> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<pm6, f10> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Each child gets the group's full size. For example, with right - left = 1080 and bottom
        // - top = 1920, every child is laid at (0, 0, 1080, 1920).
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
