package unnamed;

import com.exicards.app.R;

/** Attribute sets read with obtainStyledAttributes. */
public final class Styleables {
    /** The alert dialog's attributes, in R.styleable.AlertDialog's order. */
    public static final int[] ALERT_DIALOG = R.styleable.AlertDialog;

    private Styleables() {
    }
}
