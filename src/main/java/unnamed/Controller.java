package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller that suspend commands drive: it is active until cleared, dispatches its pending work,
 * reports changes to its listeners and can be finished.
 */
public final class Controller {
    public boolean active = true;
    public boolean finished;
    public int dispatchCount;
    public final List<ValueMapper2> changeListeners = new ArrayList<>();

    public void dispatch() {
        if (!this.finished) {
            this.dispatchCount++;
        }
    }

    public void notifyChanged(boolean active) {
        for (ValueMapper2 listener : this.changeListeners) {
            listener.invoke(active);
        }
    }

    public void finish() {
        this.active = false;
        this.finished = true;
    }
}
