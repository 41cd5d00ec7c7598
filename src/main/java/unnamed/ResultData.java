package unnamed;

/** What a result screen shows: its title, message and the label of its one action. */
public class ResultData {
    public final String title;
    public final String message;
    public final String actionLabel;

    public ResultData(String title, String message, String actionLabel) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
