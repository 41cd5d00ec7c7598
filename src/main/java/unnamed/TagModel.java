package unnamed;

/** A ticket as its badge in the list shows it: the subject, a failure to show under it (or null), and its status chip. */
public final class TagModel {
    public final String label;
    public final ErrorInfo error;
    public final TicketStatus tone;

    public TagModel(String label, ErrorInfo error, TicketStatus tone) {
        this.label = label;
        this.error = error;
        this.tone = tone;
    }
}
