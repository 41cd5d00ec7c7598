package unnamed;

/** How a progress item looks: the node style name it is drawn with. */
public class ProgressStyle {
    public final String name;

    public ProgressStyle(String name) {
        this.name = name;
    }
}
