package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A ViewGroup that holds an Android view inside a layout node; its child fills it. */
public class f10 extends ViewGroup {
    public f10(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
