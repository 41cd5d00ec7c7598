package unnamed;

/** What an action button acts on: its label and the action a click runs. */
public class ActionTarget {
    public final String label;
    public final Runnable action;

    public ActionTarget(String label, Runnable action) {
        this.label = label;
        this.action = action;
    }
}
