package unnamed;

/** What a file status card shows: the file, its label, an optional warning and error, and whether it loads. */
public final class StatusCardModel {
    public final String fileName;
    public final String label;
    public final String warning;
    public final boolean warningEnabled;
    public final ErrorInfo error;
    public final boolean loading;

    public StatusCardModel(String fileName, String label, String warning, boolean warningEnabled, ErrorInfo error,
            boolean loading) {
        this.fileName = fileName;
        this.label = label;
        this.warning = warning;
        this.warningEnabled = warningEnabled;
        this.error = error;
        this.loading = loading;
    }
}
