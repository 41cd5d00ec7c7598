package unnamed;

import com.exicards.app.R;

/** Attribute sets read with obtainStyledAttributes. */
public final class Styleables {
    /** The alert dialog's attributes, in R.styleable.AlertDialog's order. */
    public static final int[] ALERT_DIALOG = R.styleable.AlertDialog;
    /** The text view's attributes, in R.styleable.AppCompatTextView's order (14: emojiCompatEnabled). */
    public static final int[] textViewAttrs = R.styleable.AppCompatTextView;

    private Styleables() {
    }
}
