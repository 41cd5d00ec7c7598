package unnamed;

/** A filter chip's content: its label and what a click on it does. */
public class ComposeContent {
    public final String label;
    public final Runnable onClick;

    public ComposeContent(String label, Runnable onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
