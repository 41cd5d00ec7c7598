package unnamed;

/** A country's calling code as the phone field shows it: "text +suffix", e.g. "EG +20". */
public final class ListItemLabel {
    public final String text;
    public final String suffix;

    public ListItemLabel(String text, String suffix) {
        this.text = text;
        this.suffix = suffix;
    }
}
