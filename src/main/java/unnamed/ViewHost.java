package unnamed;

import android.view.ActionMode;
import android.view.View;

/** The view that hosts composed content, its text action mode (null while none) and its controller. */
public final class ViewHost {
    public final View view;
    public ActionMode actionMode;
    public final Controller controller;

    public ViewHost(View view, Controller controller) {
        this.view = view;
        this.controller = controller;
    }

    /** Brought to work when the host's effect starts. */
    public interface Controller {
        void activate();
    }
}
