package unnamed;

import android.view.View;

/** The owners of a composed view: its lifecycle owner and the view. */
public final class ViewOwners {
    public final LifecycleHolder lifecycleOwner;
    public final View view;

    public ViewOwners(LifecycleHolder lifecycleOwner, View view) {
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
    }
}
