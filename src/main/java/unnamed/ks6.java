package unnamed;

/** Holds the view (a) an input connection is made for. */
import android.view.View;

public final class ks6 {
    public final View a;

    public ks6(View view) {
        this.a = view;
    }
}
