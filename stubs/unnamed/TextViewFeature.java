// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal19 under the name the app's compiled code
// gives it. No emoji font is loaded here, so emoji processing keeps the text as it is; the helper keeps
// the states the view asked for.
package unnamed;

import android.widget.TextView;

public final class TextViewFeature implements TextFeature {
    public final TextView textView;
    public boolean enabled = true;
    public boolean allCaps;

    public TextViewFeature(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setOverride(boolean allCaps) {
        this.allCaps = allCaps;
    }
}
