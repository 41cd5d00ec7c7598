/*
 * Wraps a TextView and keeps a feature object in a HelperHolder, forwarding enabled-state and
 * override flags to it. applyStyleAttributes reads attribute index 14 from the view's styled
 * attributes, defaults it to true when absent, and passes the result on as the enabled state.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;
    public final HelperHolder helper;

    public TextViewHelper(TextView view) {
        textView = view;
        HelperHolder ih = new HelperHolder();
        ih.impl = new TextViewFeature(view);
        helper = ih;
    }

    public final void applyStyleAttributes(AttributeSet attributes, int defStyle) {
        TypedArray array = textView.getContext().obtainStyledAttributes(attributes,
                Styleables.textViewAttrs, defStyle, 0);
        boolean state;
        // The TypedArray is recycled in finally so it is released even if reading throws, and the
        // value is applied only after recycling.
        try {
            state = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            array.recycle();
        }
        setEnabledState(state);
    }

    public final void setEnabledOverride(boolean state) {
        TextFeature activator = (TextFeature) helper.impl;
        activator.setOverride(state);
    }

    public final void setEnabledState(boolean state) {
        TextFeature activator = (TextFeature) helper.impl;
        activator.setEnabled(state);
    }
}
