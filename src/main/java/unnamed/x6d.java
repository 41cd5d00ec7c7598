package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The holder of a view made by a factory; r is told when the view asks its parents not to
 * intercept touch events.
 */
public class x6d extends f10 {
    public Function1 r;

    public x6d(Context context) {
        super(context);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        Function1 callback = r;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(disallow));
        }
        super.requestDisallowInterceptTouchEvent(disallow);
    }
}
